package com.dravavio.reactnativeopenpdf;

public final class R {
    private R() {}
}
