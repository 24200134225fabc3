// Stand-in for Mojang's com.mojang.serialization.Codec: only a type here (config codecs).
package com.mojang.serialization;

public interface Codec<A> {
}
