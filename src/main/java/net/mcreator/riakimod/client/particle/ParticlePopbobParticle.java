/*
 * Defines a small client-only sprite particle and the provider that creates it. The provider keeps
 * the sprite set it is given and passes it into each new particle. Each particle picks its texture
 * from that set once at construction, then moves and ages through the base class tick.
 */
package net.mcreator.riakimod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)

public class ParticlePopbobParticle extends TextureSheetParticle {
   private final SpriteSet spriteSet;

   public static ParticlePopbobParticleProvider provider(SpriteSet spriteSet) {
      return new ParticlePopbobParticleProvider(spriteSet);
   }

   public static class ParticlePopbobParticleProvider implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;

      public ParticlePopbobParticleProvider(SpriteSet spriteSet) {
         this.spriteSet = spriteSet;
      }

      @Override
      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
            double xSpeed, double ySpeed, double zSpeed) {
         return new ParticlePopbobParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
      }
   }

   /**
    * Each particle lives 20 ticks, and its velocity is cut to a tenth, e.g. a requested ySpeed of
    * 0.5 starts it at 0.05 per tick.
    */
   protected ParticlePopbobParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
         SpriteSet spriteSet) {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      this.m_107250_(0.2f, 0.2f);
      this.f_107225_ = 20;
      // The value is negative, so the base gravity term pushes against normal falling.
      this.f_107226_ = -0.1f;
      this.f_107219_ = false;
      this.f_107215_ = vx * 0.1d;
      this.f_107216_ = vy * 0.1d;
      this.f_107217_ = vz * 0.1d;
      // The sprite is chosen only here, and m_5989_ adds nothing to the base tick, so the image
      // stays fixed for the particle's life.
      this.m_108335_(spriteSet);
   }

   public ParticleRenderType m_7556_() {
      return ParticleRenderType.f_107430_;
   }

   @Override
   public void m_5989_() {
      super.m_5989_();
   }
}
