/*
 * Declares a serializable class with no fields and no methods, only a public no-argument
 * constructor.
 */
package com.zenvono.xws._2005._12.types.parts;

import java.io.Serializable;

public class ExecutePreparedVDiskMirrorCommandOpEnd1Request
    implements Serializable
{
    public ExecutePreparedVDiskMirrorCommandOpEnd1Request() {
    }
}
