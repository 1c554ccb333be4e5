/*
 * Supplies the client with the geometry for every custom model the mod uses, both the mob bodies
 * and the wearable pieces. Each model class exposes a LAYER_LOCATION key and a static
 * createBodyLayer factory, and this handler registers one pair per class. Renderers later look up
 * the baked geometry by that same key, so a model whose key is missing here has nothing to bake.
 * Adding a model class therefore means adding one line here with its key and factory. Order within
 * the list does not matter, because each registration stands alone.
 */
package calvora.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import calvora.client.model.ModelArkham_knight_down;
import calvora.client.model.ModelArkham_knight_helmet;
import calvora.client.model.ModelDeadly_Mercenary;
import calvora.client.model.ModelGhost_Panther;
import calvora.client.model.ModelIronman_mark1;
import calvora.client.model.ModelKitsune_Mask;
import calvora.client.model.ModelLoki;
import calvora.client.model.ModelLoki_Helmet;
import calvora.client.model.ModelMinix_Pug;
import calvora.client.model.ModelThe_Fallen_Knight;
import calvora.client.model.Modelantman_classic_helmet;
import calvora.client.model.Modelarkham_knight_armor2;
import calvora.client.model.Modeldd_ch;
import calvora.client.model.Modeldd_h;
import calvora.client.model.Modeldd_l;
import calvora.client.model.Modelim_ch;
import calvora.client.model.Modelim_h;
import calvora.client.model.Modelim_leg;
import calvora.client.model.Modelim_m1_ch;
import calvora.client.model.Modelim_m1_h;
import calvora.client.model.Modelim_m1_l;
import calvora.client.model.Modelironman_scch;
import calvora.client.model.Modelironman_sch;
import calvora.client.model.Modelironman_scl;
import calvora.client.model.Modelkitsune;
import calvora.client.model.Modelkronans;
import calvora.client.model.Modelrobot;

/**
 * Restricted to the client, since model and layer classes are only loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CalvoRaModModels {

    /**
     * Twenty-seven definitions are registered, one per imported model class.
     */
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // createBodyLayer is passed as a method reference, so the layer definition is produced
        // when the event machinery calls it, not at this line.
        event.registerLayerDefinition(Modelim_h.LAYER_LOCATION, Modelim_h::createBodyLayer);
        event.registerLayerDefinition(ModelDeadly_Mercenary.LAYER_LOCATION, ModelDeadly_Mercenary::createBodyLayer);
        event.registerLayerDefinition(Modelironman_scch.LAYER_LOCATION, Modelironman_scch::createBodyLayer);
        event.registerLayerDefinition(ModelThe_Fallen_Knight.LAYER_LOCATION, ModelThe_Fallen_Knight::createBodyLayer);
        event.registerLayerDefinition(Modelironman_sch.LAYER_LOCATION, Modelironman_sch::createBodyLayer);
        event.registerLayerDefinition(Modelantman_classic_helmet.LAYER_LOCATION, Modelantman_classic_helmet::createBodyLayer);
        event.registerLayerDefinition(ModelIronman_mark1.LAYER_LOCATION, ModelIronman_mark1::createBodyLayer);
        event.registerLayerDefinition(Modelim_ch.LAYER_LOCATION, Modelim_ch::createBodyLayer);
        event.registerLayerDefinition(ModelArkham_knight_helmet.LAYER_LOCATION, ModelArkham_knight_helmet::createBodyLayer);
        event.registerLayerDefinition(Modelim_leg.LAYER_LOCATION, Modelim_leg::createBodyLayer);
        // Model classes such as ModelArkham_knight_down and ModelArkham_knight_helmet do not match
        // an entity type in CalvoRaModEntities and are registered here all the same.
        event.registerLayerDefinition(ModelArkham_knight_down.LAYER_LOCATION, ModelArkham_knight_down::createBodyLayer);
        event.registerLayerDefinition(Modelkitsune.LAYER_LOCATION, Modelkitsune::createBodyLayer);
        event.registerLayerDefinition(Modelim_m1_l.LAYER_LOCATION, Modelim_m1_l::createBodyLayer);
        event.registerLayerDefinition(ModelLoki.LAYER_LOCATION, ModelLoki::createBodyLayer);
        event.registerLayerDefinition(ModelMinix_Pug.LAYER_LOCATION, ModelMinix_Pug::createBodyLayer);
        event.registerLayerDefinition(Modeldd_l.LAYER_LOCATION, Modeldd_l::createBodyLayer);
        event.registerLayerDefinition(Modelim_m1_h.LAYER_LOCATION, Modelim_m1_h::createBodyLayer);
        // Modelrobot and other entity model keys here must match the keys their renderers ask for,
        // or the renderer finds no geometry under that key.
        event.registerLayerDefinition(Modelrobot.LAYER_LOCATION, Modelrobot::createBodyLayer);
        event.registerLayerDefinition(Modeldd_h.LAYER_LOCATION, Modeldd_h::createBodyLayer);
        event.registerLayerDefinition(Modeldd_ch.LAYER_LOCATION, Modeldd_ch::createBodyLayer);
        event.registerLayerDefinition(Modelironman_scl.LAYER_LOCATION, Modelironman_scl::createBodyLayer);
        event.registerLayerDefinition(Modelkronans.LAYER_LOCATION, Modelkronans::createBodyLayer);
        event.registerLayerDefinition(ModelLoki_Helmet.LAYER_LOCATION, ModelLoki_Helmet::createBodyLayer);
        event.registerLayerDefinition(Modelim_m1_ch.LAYER_LOCATION, Modelim_m1_ch::createBodyLayer);
        event.registerLayerDefinition(ModelGhost_Panther.LAYER_LOCATION, ModelGhost_Panther::createBodyLayer);
        event.registerLayerDefinition(Modelarkham_knight_armor2.LAYER_LOCATION, Modelarkham_knight_armor2::createBodyLayer);
        // The list ends without grouping by entity or armor piece, so check for an existing line
        // before adding a model to avoid registering one key twice.
        event.registerLayerDefinition(ModelKitsune_Mask.LAYER_LOCATION, ModelKitsune_Mask::createBodyLayer);
    }
}
