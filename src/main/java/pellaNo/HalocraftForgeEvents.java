package pellaNo;

public class HalocraftForgeEvents
{
}
