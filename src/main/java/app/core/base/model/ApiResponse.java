/*
 * Generic response envelope: a status code and message, user data in ext, and the payload typed as
 * T in model.
 */
package app.core.base.model;

public class ApiResponse<T> {

    public UserInfo ext;
    public int status;
    public String msg;
    public T model;

    public static float computeScale(boolean dry) {
        return 0.5940867F;
    }
}
