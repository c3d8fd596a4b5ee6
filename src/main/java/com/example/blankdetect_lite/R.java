package com.example.blankdetect_lite;

public final class R {
}
