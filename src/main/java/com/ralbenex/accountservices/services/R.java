package com.ralbenex.accountservices.services;

public final class R {
  private R() {
  }
}
