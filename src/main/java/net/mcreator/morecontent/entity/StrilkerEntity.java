/*
 * Defines a hostile mob that also acts as a vibration listener. The constructor builds the
 * listener wrapper, a VibrationUser and a fresh VibrationSystem.Data. Each server tick passes that
 * data and user to VibrationSystem.Ticker, and sensed vibrations are handed to
 * StrilkerPriUlavlivaniiZvukaProcedure. The data is saved and loaded under the "listener" NBT key.
 * Static init and createAttributes supply spawn-placement and attribute registration for the
 * STRILKER entity type.
 */
package net.mcreator.morecontent.entity;

import com.mojang.serialization.Dynamic;

import java.util.function.BiConsumer;

import javax.annotation.Nullable;

import net.mcreator.morecontent.MoreContentMod;
import net.mcreator.morecontent.init.MoreContentModBlocks;
import net.mcreator.morecontent.init.MoreContentModEntities;
import net.mcreator.morecontent.procedures.IsSeeProcedure;
import net.mcreator.morecontent.procedures.StrilkerPriUlavlivaniiZvukaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtOps;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.DynamicGameEventListener;
import net.minecraft.world.level.gameevent.EntityPositionSource;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.PositionSource;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class StrilkerEntity extends Monster implements VibrationSystem {
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Wraps a VibrationSystem.Listener over this entity, and m_213651_ hands it to the consumer
	 * only when the entity is in a ServerLevel.
	 */
	private final DynamicGameEventListener<VibrationSystem.Listener> dynamicGameEventListener;
	private final VibrationSystem.User vibrationUser;

	public StrilkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreContentModEntities.STRILKER.get(), world);
	}

	public StrilkerEntity(EntityType<StrilkerEntity> type, Level world) {
		super(type, world);
		// The listener, user and data are all set here. The tick, save and load methods read
		// vibrationData and vibrationUser directly, so none of them may stay null.
		dynamicGameEventListener = new DynamicGameEventListener<>(new VibrationSystem.Listener(this));
		this.vibrationUser = new VibrationUser();
		this.vibrationData = new VibrationSystem.Data();
		f_21364_ = 100;
		m_21557_(false);
		m_274367_(1.0F);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed 2 with true as the third argument. The override returns this mob's m_20205_
		// squared plus the target's m_20205_: values of 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2, true) {
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 2));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new BreakDoorGoal(this, e -> true));
		// Targets COALDIRT blocks with arguments 2 and 5. The override lets the goal start only
		// when the parent check passes and IsSeeProcedure also returns true for this entity.
		this.f_21345_.m_25352_(7, new RemoveBlockGoal(MoreContentModBlocks.COALDIRT.get(), this, 2, 5) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && IsSeeProcedure.execute(StrilkerEntity.this);
			}
		});
		// A second melee goal at a later priority whose override returns a fixed 25 whatever the
		// target.
		this.f_21345_.m_25352_(8, new MeleeAttackGoal(this, 2, true) {
			protected double m_6639_(LivingEntity entity) {
				return 25;
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the parent's drops, so one ItemStack of Items.f_42485_ is added on top of
		// whatever super produced.
		this.m_19983_(new ItemStack(Items.f_42485_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looks the sound up by id on every call; an id with no namespace resolves in the default
		// "minecraft" namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		if (damagesource.m_7640_() instanceof AbstractArrow) {
			return false;
		}
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268714_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268482_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	public boolean m_6128_() {
		return true;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Encodes vibrationData with its codec into NBT. resultOrPartial logs any error and still
		// stores a partial result if one exists; nothing is written when encoding yields no
		// result.
		VibrationSystem.Data.f_279637_.encodeStart(NbtOps.f_128958_, vibrationData).resultOrPartial(e -> MoreContentMod.LOGGER.error("Failed to encode vibration listener for Strilker: '{}'", e)).ifPresent(listener -> compound.m_128365_("listener", listener));
	}

	@Override
  public void m_7378_(CompoundTag compound) {
    super.m_7378_(compound);
    // Reads only when "listener" holds a tag of type 10, the NBT compound type that save writes.
    // If the key is absent or parsing yields nothing, the fresh Data from the constructor is kept.
    if (compound.m_128425_("listener", 10)) {
      VibrationSystem.Data.f_279637_.parse(new Dynamic(NbtOps.f_128958_, compound.m_128469_("listener"))).resultOrPartial(e -> MoreContentMod.LOGGER.error("Failed to parse vibration listener for Strilker: '{}'", e)).ifPresent(data -> {
      	this.vibrationData = data;
      });
    }
  }

  @Override
  public void m_213651_(BiConsumer<DynamicGameEventListener<?>, ServerLevel> listenerConsumer) {
    Level level = this.m_9236_();
    if (level instanceof ServerLevel serverLevel) {
      listenerConsumer.accept(this.dynamicGameEventListener, serverLevel);
    }
  }

	/**
	 * Assigned in the constructor and possibly replaced by the load method; the getter below hands
	 * this same instance to the vibration system.
	 */
	private VibrationSystem.Data vibrationData;
	
	@Override
	public VibrationSystem.Data m_280002_() {
		return this.vibrationData;
	}

	@Override
	public VibrationSystem.User m_280445_() {
		return this.vibrationUser;
	}

	/**
	 * An inner class, so it reaches the enclosing mob through StrilkerEntity.this. It is built
	 * once per entity in the constructor.
	 */
	private class VibrationUser implements VibrationSystem.User {
		private final StrilkerEntity entity;
    private final PositionSource positionSource;

    public VibrationUser() {
      entity = StrilkerEntity.this;
      // The EntityPositionSource is created once, from the entity and the value m_20192_ returns
      // at construction time.
      positionSource = new EntityPositionSource(entity, entity.m_20192_());
    }

    @Override
    public PositionSource m_280010_() {
      return positionSource;
    }

    @Override
    public TagKey<GameEvent> m_280028_() {
      // Builds a new TagKey on each call from Registries.f_256827_ and the id
      // "strilker_can_listen". With no namespace, the id takes the default one.
      return TagKey.m_203882_(Registries.f_256827_, new ResourceLocation("strilker_can_listen"));
    }

    @Override
    public int m_280351_() {
      return 100;
    }

    @Override
    public boolean m_280080_(ServerLevel world, BlockPos vibrationPos, GameEvent gameEvent, GameEvent.Context context) {
      // Returns true for every position, event and context, so this step rejects nothing.
      return true;
    }

    @Override
    public void m_280271_(ServerLevel world, BlockPos vibrationPos, GameEvent gameEvent, @Nullable Entity vibrationSource, @Nullable Entity projectileShooter, float distance) {
      // vibrationSource may be null, and it is passed to the procedure unchanged along with this
      // mob.
      StrilkerPriUlavlivaniiZvukaProcedure.execute(this.entity, vibrationSource);
    }
  }

	@Override
  public void m_8119_() {
    super.m_8119_();
    Level level = this.m_9236_();
    if (level instanceof ServerLevel serverLevel) {
      // The vibration system is ticked only on the server, using the same data and user objects
      // the getters return.
      VibrationSystem.Ticker.m_280259_(serverLevel, this.vibrationData, this.vibrationUser);
    }
    // When m_5776_ is true, animationState0 is called with true and the current f_19797_ tick
    // count on every tick.
    if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
    
  }

	public static void init() {
		// Registers the STRILKER type with NO_RESTRICTIONS placement, the
		// MOTION_BLOCKING_NO_LEAVES heightmap and Mob::m_217057_ as the spawn predicate.
		SpawnPlacements.m_21754_(MoreContentModEntities.STRILKER.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults. Each m_22268_ call sets one attribute value and
		// returns the builder, which is reassigned each time.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		return builder;
	}
	
}
