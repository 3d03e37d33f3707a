// Stand-in for NeoForge's mod loader (FML): its @Mod annotation.
package net.neoforged;

import java.lang.annotation.*;

public interface fml { interface common { @Retention(RetentionPolicy.RUNTIME) @interface Mod { String value(); } } }
