package com.ralbenex.accountservices.interfaces;

public final class R {
    private R() {
    }
}
