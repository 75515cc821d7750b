/*
 * Value with a required id, six nullable strings and a flag, built from the bitmask of the
 * properties UserDtoSerializer read. A string whose bit is clear becomes null, and a clear flag
 * bit makes the flag true. equals, hashCode and toString cover all eight fields in declaration
 * order.
 */
package app.remote.dto;

import ru.solbelio.app.data.remote.dto.UserDto$Companion;

@L5.e_2
public final class UserDto {
    public static final UserDto$Companion Companion = new UserDto$Companion();
    public final String id;
    public final String phone;
    public final String name;
    public final String email;
    public final String lastName;
    public final String birthDate;
    public final String emailVerifiedAt;
    /**
     * This is true whenever the decoded input lacked bit 128, so a missing flag reads as enabled
     * rather than as the decoder's initial false.
     */
    public final boolean chargingNotificationsEnabled;

    /**
     * Bits follow the descriptor indices: 1 id, 2 phone, 4 name, 8 email, 16 lastName, 32
     * birthDate, 64 emailVerifiedAt and 128 the flag. For example, a mask of 1 gives an id with
     * six null strings and the flag set to true, whatever the other arguments hold.
     */
    public UserDto(int seenFields, String id, String phone, String name, String email, String lastName, String birthDate, String emailVerifiedAt, boolean chargingNotificationsEnabled) {
        // only the id is required
        if (1 != (seenFields & 1)) {
            // Only a clear id bit reaches P5.T_2.h, which receives the mask, 1 and the descriptor.
            // The fields are left unassigned.
            P5.T_2.h(seenFields, 1, UserDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        // Each optional field takes its argument only when that field's bit is set; when the bit
        // is clear, the argument is ignored.
        if ((seenFields & 2) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seenFields & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenFields & 8) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seenFields & 16) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((seenFields & 32) == 0) {
            this.birthDate = null;
        } else {
            this.birthDate = birthDate;
        }
        if ((seenFields & 64) == 0) {
            this.emailVerifiedAt = null;
        } else {
            this.emailVerifiedAt = emailVerifiedAt;
        }
        // The test uses the bit rather than the argument's value, because the decoder passes false
        // when index 7 never arrived. Using the value would turn a missing flag into false instead
        // of the default true.
        if ((seenFields & 128) == 0) {
            this.chargingNotificationsEnabled = true;
        } else {
            this.chargingNotificationsEnabled = chargingNotificationsEnabled;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so no separate null test is needed before the cast.
        if (!(obj instanceof UserDto)) {
            return false;
        }
        UserDto userDto = (UserDto) obj;
        if (!r5.k_2.a(this.id, userDto.id) || !r5.k_2.a(this.phone, userDto.phone) || !r5.k_2.a(this.name, userDto.name) || !r5.k_2.a(this.email, userDto.email) || !r5.k_2.a(this.lastName, userDto.lastName) || !r5.k_2.a(this.birthDate, userDto.birthDate) || !r5.k_2.a(this.emailVerifiedAt, userDto.emailVerifiedAt) || this.chargingNotificationsEnabled != userDto.chargingNotificationsEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int phoneHash;
        int nameHash;
        int emailHash;
        int lastNameHash;
        int birthDateHash;
        int emailVerifiedAtHash;
        // The required id is hashed without a null guard. Each of the six optional strings adds 0
        // when null before the running total is multiplied by 31, and the flag adds
        // Boolean.hashCode last: 1231 for true, 1237 for false.
        int hashCode = this.id.hashCode() * 31;
        String phone = this.phone;
        if (phone == null) {
            phoneHash = 0;
        } else {
            phoneHash = phone.hashCode();
        }
        int withPhone = (hashCode + phoneHash) * 31;
        String name = this.name;
        if (name == null) {
            nameHash = 0;
        } else {
            nameHash = name.hashCode();
        }
        int withName = (withPhone + nameHash) * 31;
        String email = this.email;
        if (email == null) {
            emailHash = 0;
        } else {
            emailHash = email.hashCode();
        }
        int withEmail = (withName + emailHash) * 31;
        String lastName = this.lastName;
        if (lastName == null) {
            lastNameHash = 0;
        } else {
            lastNameHash = lastName.hashCode();
        }
        int withLastName = (withEmail + lastNameHash) * 31;
        String birthDate = this.birthDate;
        if (birthDate == null) {
            birthDateHash = 0;
        } else {
            birthDateHash = birthDate.hashCode();
        }
        int withBirthDate = (withLastName + birthDateHash) * 31;
        String emailVerifiedAt = this.emailVerifiedAt;
        if (emailVerifiedAt == null) {
            emailVerifiedAtHash = 0;
        } else {
            emailVerifiedAtHash = emailVerifiedAt.hashCode();
        }
        int withEmailVerifiedAt = (withBirthDate + emailVerifiedAtHash) * 31;
        return Boolean.hashCode(this.chargingNotificationsEnabled) + withEmailVerifiedAt;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UserDto(id=");
        builder.append(this.id);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", lastName=");
        builder.append(this.lastName);
        builder.append(", birthDate=");
        builder.append(this.birthDate);
        builder.append(", emailVerifiedAt=");
        builder.append(this.emailVerifiedAt);
        builder.append(", chargingNotificationsEnabled=");
        builder.append(this.chargingNotificationsEnabled);
        builder.append(')');
        return builder.toString();
    }
}
