package com.ralbenex.accountservices.remote;

public final class R {
  private R() {
  }
}
