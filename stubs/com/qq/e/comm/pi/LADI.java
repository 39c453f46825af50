// Stand-in for the Tencent GDT (YLH) ad SDK interface com.qq.e.comm.pi.LADI: a loaded ad that can tell whether it is still valid.
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
