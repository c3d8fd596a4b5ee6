package com.bytedance.news.common.service.manager;

public final class R {
}
