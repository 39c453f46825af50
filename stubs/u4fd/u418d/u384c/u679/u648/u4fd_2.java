// Stand-in for the vivo ads SDK unified splash (its classes as this app names them), which is not served here: only the members the app calls.
package u4fd.u418d.u384c.u679.u648;

/** A splash error: code and message. */
public class u4fd_2 {
    private final int code;
    private final String msg;

    public u4fd_2(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /** The error code. */
    public int 㒌() {
        return code;
    }

    /** The error message. */
    public String ӽ() {
        return msg;
    }
}
