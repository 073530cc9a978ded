/*
 * Stateless Serializable class; its public no-argument constructor performs no work.
 */
package com.zenvono.xws._2005._12.types.parts;

import java.io.Serializable;

public class PauseVDiskMirror1Request
    implements Serializable
{
    public PauseVDiskMirror1Request() {
    }
}
