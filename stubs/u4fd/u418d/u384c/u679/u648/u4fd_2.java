// Stand-in for the scrambled copy (u4fd.u418d.*) of the vivo ad SDK's ad error: 㒌 is the code, ӽ the message.
package u4fd.u418d.u384c.u679.u648;

public class u4fd_2 {
    private final int code;
    private final String msg;

    public u4fd_2(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int 㒌() {
        return code;
    }

    public String ӽ() {
        return msg;
    }
}
