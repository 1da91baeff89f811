package com.ralbenex.accountservices.ali;

public final class R {
    private R() {
    }
}
