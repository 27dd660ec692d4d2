// Stand-in for the analytics schema's interaction names, under its mangled name.
package jh;

public enum l {
    PinnedMessageBannerClick
}
