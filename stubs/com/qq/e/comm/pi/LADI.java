// Stand-in for the GDT (Tencent ads) loaded-ad validity check.
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
