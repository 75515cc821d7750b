package app.sync;

/**
 * Shows the ten digits after +7 as "+7 (XXX) XXX-XX-XX"; a shorter number shows as far as it goes,
 * so "99900" reads "+7 (999) 00".
 */
public final class PhoneMaskTransformation implements v1.E_2 {
    @Override
    public final String filter(String digits) {
        StringBuilder masked = new StringBuilder("+7 (");
        for (int index = 0; index < digits.length() && index < 10; index++) {
            if (index == 3) {
                masked.append(") ");
            } else if (index == 6 || index == 8) {
                masked.append('-');
            }
            masked.append(digits.charAt(index));
        }
        return masked.toString();
    }
}
