package app.remote.dto;

import kotlinx.serialization.Serializable;
import ru.solbelio.app.data.remote.dto.RequestCodeDto$Companion;

/**
 * Body that asks for a sign-in code, sent to phone or email. method is 2 for phone, 1 for email.
 */
@Serializable
public final class RequestCodeDto {
    public static final RequestCodeDto$Companion Companion = new RequestCodeDto$Companion();
    public final String phone;
    public final String email;
    public final int method;

    public RequestCodeDto(String phone, String email, int method) {
        this.phone = phone;
        this.email = email;
        this.method = method;
    }
}
