/*
 * Carries a name, last name, birth date, email and a notification flag. It is built either from a
 * decoded bitmask that must contain all five bits or directly through the five-argument
 * constructor. equals, hashCode and toString use the order name, lastName, birthDate, email, flag;
 * this differs from the field declaration order but is the same in all three methods.
 */
package app.remote.dto;

import ru.solbelio.app.data.remote.dto.UpdateProfileDto$Companion;

@L5.e_2
public final class UpdateProfileDto {
    public static final UpdateProfileDto$Companion Companion = new UpdateProfileDto$Companion();
    public final String name;
    public final String lastName;
    public final String email;
    public final String birthDate;
    public final boolean chargingNotificationsEnabled;

    /**
     * The mask must have bits 1, 2, 4, 8 and 16 all set, a value of 31. A mask such as 15 goes to
     * P5.T_2.h with 31 and the serializer descriptor, and no field is assigned. The string
     * arguments arrive as name, lastName, birthDate, email, which is not the field declaration
     * order.
     */
    public UpdateProfileDto(int seenFields, String name, String lastName, String birthDate, String email, boolean chargingNotificationsEnabled) {
        // all five properties are required
        if (31 != (seenFields & 31)) {
            P5.T_2.h(seenFields, 31, UpdateProfileDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        this.lastName = lastName;
        this.birthDate = birthDate;
        this.email = email;
        this.chargingNotificationsEnabled = chargingNotificationsEnabled;
    }

    /**
     * Direct construction runs no bit check and accepts any value, including null strings.
     * hashCode below guards every string against null, so such instances still hash.
     */
    public UpdateProfileDto(String name, String lastName, String birthDate, String email, boolean chargingNotificationsEnabled) {
        this.name = name;
        this.lastName = lastName;
        this.birthDate = birthDate;
        this.email = email;
        this.chargingNotificationsEnabled = chargingNotificationsEnabled;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || !(object instanceof UpdateProfileDto)) {
            return false;
        }
        UpdateProfileDto updateProfileDto = (UpdateProfileDto) object;
        if (!r5.k_2.a(this.name, updateProfileDto.name) || !r5.k_2.a(this.lastName, updateProfileDto.lastName) || !r5.k_2.a(this.birthDate, updateProfileDto.birthDate) || !r5.k_2.a(this.email, updateProfileDto.email) || this.chargingNotificationsEnabled != updateProfileDto.chargingNotificationsEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null string adds 0 at its step before the total is multiplied by 31. For example,
        // with all four strings null and the flag true, every step stays 0 and the result is
        // Boolean.hashCode(true), which is 1231.
        int nameHash;
        String name = this.name;
        int emailHash = 0;
        if (name == null) {
            nameHash = 0;
        } else {
            nameHash = name.hashCode();
        }
        int withLastName = nameHash * 31;
        String lastName = this.lastName;
        if (lastName != null) {
            withLastName += lastName.hashCode();
        }
        int withBirthDate = withLastName * 31;
        String birthDate = this.birthDate;
        if (birthDate != null) {
            withBirthDate += birthDate.hashCode();
        }
        int withEmail = withBirthDate * 31;
        String email = this.email;
        if (email != null) {
            emailHash = email.hashCode();
        }
        return Boolean.hashCode(this.chargingNotificationsEnabled) + ((withEmail + emailHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UpdateProfileDto(name=");
        builder.append(this.name);
        builder.append(", lastName=");
        builder.append(this.lastName);
        builder.append(", birthDate=");
        builder.append(this.birthDate);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", chargingNotificationsEnabled=");
        builder.append(this.chargingNotificationsEnabled);
        builder.append(')');
        return builder.toString();
    }
}
