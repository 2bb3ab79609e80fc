// Stand-in for the TiTouchImageView module's bootstrap class.
package org.iotashan.TiTouchImageView;

public final class TiTouchImageViewBootstrap
{
}
