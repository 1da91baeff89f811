package com.ralbenex.accountservices.emapi;

public final class R {
    private R() {
    }
}
