/*
 * Serializable class holding no state at all; its public no-argument constructor does nothing.
 */
package com.zenvono.xws._2005._12.types.parts;

import java.io.Serializable;

public class ExecutePreparedVDiskMirrorCommandOpEnd1Response
    implements Serializable
{
    public ExecutePreparedVDiskMirrorCommandOpEnd1Response() {
    }
}
