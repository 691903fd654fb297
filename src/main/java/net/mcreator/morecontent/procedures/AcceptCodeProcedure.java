/*
 * Checks a code typed into the player's open menu and stores it in the player's capability. The
 * text is the "codeT" state of the open container when that container is a MenuAccessor, and an
 * empty string otherwise. Accepted text is copied into has_coded and marked for sync, then m_6915_
 * is called on the player. Rejected text sets has_coded to "2111" and, on the side where m_5776_()
 * is false, shows a fixed chat message.
 */
package net.mcreator.morecontent.procedures;

import net.mcreator.morecontent.init.MoreContentModMenus;
import net.mcreator.morecontent.network.MoreContentModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AcceptCodeProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // "0000", "" and " " are rejected, and a player without a MenuAccessor container reads as
         // "" and so always lands in the else branch. A null has_coded also rejects. For example,
         // "1234" is stored, while "0000" stores "2111".
         if (!(entity instanceof Player player && player.f_36096_ instanceof MoreContentModMenus.MenuAccessor accessor0
               ? accessor0.getMenuState(0, "codeT", "") : "").equals("0000")
            && !(entity instanceof Player player && player.f_36096_ instanceof MoreContentModMenus.MenuAccessor accessor1
               ? accessor1.getMenuState(0, "codeT", "") : "").equals("")
            && !(entity instanceof Player player && player.f_36096_ instanceof MoreContentModMenus.MenuAccessor accessor2
               ? accessor2.getMenuState(0, "codeT", "") : "").equals(" ")
            && entity.getCapability(MoreContentModVariables.PLAYER_VARIABLES, null)
               .orElse(new MoreContentModVariables.PlayerVariables())
               .has_coded
               != null) {
            // With no capability present, ifPresent skips this write, but m_6915_ below still
            // runs.
            entity.getCapability(MoreContentModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
               capability.has_coded = (entity instanceof Player player && player.f_36096_ instanceof MoreContentModMenus.MenuAccessor accessor
                  ? accessor.getMenuState(0, "codeT", "") : "");
               capability.markSyncDirty();
            });
            if (entity instanceof Player player) {
               player.m_6915_();
            }
         } else {
            entity.getCapability(MoreContentModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
               capability.has_coded = "2111";
               capability.markSyncDirty();
            });
            if (entity instanceof Player player && !player.m_9236_().m_5776_()) {
               player.m_5661_(Component.m_237113_("Недопустимый пароль"), false);
            }
         }
      }
   }
}
