package com.example.xgvivo;

public final class R {
    private R() {
    }

    public final static class string {

        public final static int app_name = 0x7f110024;

        private string() {
        }
    }

}
