// Stand-in for the game's command sender: it is told the command's answer.
package unnamed;

public interface ICommandSender
{
	void addChatMessage(String message);
}
