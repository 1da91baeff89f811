package com.bytedance.sdk.openadsdk;

import java.util.List;

/** Stand-in for Pangle's DislikeInfo: the "not interested" reasons an ad offers. */
public class DislikeInfo {
    private final List<FilterWord> filterWords;

    public DislikeInfo(List<FilterWord> filterWords) {
        this.filterWords = filterWords;
    }

    public List<FilterWord> getFilterWords() {
        return filterWords;
    }
}
