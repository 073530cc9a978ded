/*
 * Empty Serializable type with nothing in it beyond a public no-argument constructor.
 */
package com.zenvono.xws._2005._12.types.parts;

import java.io.Serializable;

public class ExecutePreparedVDiskMirrorCommandOpStart1Request
    implements Serializable
{
    public ExecutePreparedVDiskMirrorCommandOpStart1Request() {
    }
}
