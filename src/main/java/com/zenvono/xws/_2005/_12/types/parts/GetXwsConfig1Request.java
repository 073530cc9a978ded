/*
 * Stateless Serializable class; its public no-argument constructor performs no work.
 */
package com.zenvono.xws._2005._12.types.parts;

import java.io.Serializable;

public class GetXwsConfig1Request
    implements Serializable
{
    public GetXwsConfig1Request() {
    }
}
