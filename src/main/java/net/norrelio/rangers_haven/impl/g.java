package net.norrelio.rangers_haven.impl;

import java.util.function.Supplier;
import net.minecraft.class_1887;

public class g {
    private static final class_1887 nimble = new class_1887();
    public static final Supplier<class_1887> NIMBLE = () -> nimble;

    /** A hidden string's placeholder: it names only the index, never the text. */
    public static String a(int i) {
        return "s" + i;
    }
}
