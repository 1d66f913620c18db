/*
 * An empty WorldProvider subclass, so every provider behaviour is inherited unchanged.
 */
package pellaNo;

import unnamed.WorldProvider;

public class HCHaloWorldProvider extends WorldProvider
{
}
