/*
 * Creates every item of the mod as a static field and records each one in a list, which a registry
 * event handler later hands to Forge in one call. Static initialisers run top to bottom when the
 * class loads, so the list order matches field order, and each item is built before registration
 * because the handler belongs to this class. Two register overloads feed the list: one takes a
 * finished Item, and the other wraps a block in a BlockItem that borrows the block's registry name
 * and a creative tab. Spawn eggs are built inline as SpawnEggItem instances with explicit names.
 */
package net.mcreator.aweonasomod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.aweonasomod.item.AhiVieneElCristianItem;
import net.mcreator.aweonasomod.item.BoobaItem;
import net.mcreator.aweonasomod.item.ChatArmorItem;
import net.mcreator.aweonasomod.item.ChatEggItem;
import net.mcreator.aweonasomod.item.ChupallaItem;
import net.mcreator.aweonasomod.item.CluelessItem;
import net.mcreator.aweonasomod.item.CocaColaItem;
import net.mcreator.aweonasomod.item.CocodriloItem;
import net.mcreator.aweonasomod.item.CompletardoItem;
import net.mcreator.aweonasomod.item.CompletoManjarshItem;
import net.mcreator.aweonasomod.item.ContratoDeBooyahItem;
import net.mcreator.aweonasomod.item.CristianArmorItem;
import net.mcreator.aweonasomod.item.CupidomefalloItem;
import net.mcreator.aweonasomod.item.DementeItem;
import net.mcreator.aweonasomod.item.DukiItem;
import net.mcreator.aweonasomod.item.EpicoItem;
import net.mcreator.aweonasomod.item.EpicoinItem;
import net.mcreator.aweonasomod.item.EquivalenteGarroteraItem;
import net.mcreator.aweonasomod.item.GhostArmor10Item;
import net.mcreator.aweonasomod.item.GhostArmor11Item;
import net.mcreator.aweonasomod.item.GhostArmor8Item;
import net.mcreator.aweonasomod.item.GhostArmor9Item;
import net.mcreator.aweonasomod.item.Ghostarmor6Item;
import net.mcreator.aweonasomod.item.Ghostarmor7Item;
import net.mcreator.aweonasomod.item.HomeroCalamardoItem;
import net.mcreator.aweonasomod.item.HumoItem;
import net.mcreator.aweonasomod.item.HumosItem;
import net.mcreator.aweonasomod.item.IwordkaItem;
import net.mcreator.aweonasomod.item.JaidefinichonItem;
import net.mcreator.aweonasomod.item.LentesEpicosItem;
import net.mcreator.aweonasomod.item.MierdonEggItem;
import net.mcreator.aweonasomod.item.MiguelitoSolisItem;
import net.mcreator.aweonasomod.item.MotosierraItem;
import net.mcreator.aweonasomod.item.NOOOItem;
import net.mcreator.aweonasomod.item.PastillasDeLaEsquizofreniaItem;
import net.mcreator.aweonasomod.item.PeckySeedItem;
import net.mcreator.aweonasomod.item.PeckyTailItem;
import net.mcreator.aweonasomod.item.PerownItem;
import net.mcreator.aweonasomod.item.PerroChocoloItem;
import net.mcreator.aweonasomod.item.PicofonoItem;
import net.mcreator.aweonasomod.item.PizzaItem;
import net.mcreator.aweonasomod.item.PoleronMaruchanItem;
import net.mcreator.aweonasomod.item.SIillaRuedasItemItem;
import net.mcreator.aweonasomod.item.TomamartiniItem;
import net.mcreator.aweonasomod.item.TumamitaItem;
import net.mcreator.aweonasomod.item.TwentylucasItem;
import net.mcreator.aweonasomod.item.UnravelItem;
import net.mcreator.aweonasomod.item.WuajajaItem;
import net.mcreator.aweonasomod.item.YogurtconketchupItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AweonasomodModItems {
	/**
	 * Must stay declared above every item field: static fields initialise in textual order, so if
	 * this list came later it would still be null when the first register call ran, and class
	 * loading would fail with a NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each constant holds the very instance placed in the list, so other code referring to this
	 * field gets the registered object; each armour set contributes a nested Helmet and Chestplate
	 * class, and each is built and registered as a separate item.
	 */
	public static final Item GHOST_ARMOR_1_HELMET = register(new EpicoItem.Helmet());
	public static final Item GHOST_ARMOR_1_CHESTPLATE = register(new EpicoItem.Chestplate());
	public static final Item GHOST_ARMOR_4_HELMET = register(new PoleronMaruchanItem.Helmet());
	public static final Item GHOST_ARMOR_4_CHESTPLATE = register(new PoleronMaruchanItem.Chestplate());
	public static final Item GHOST_ARMOR_5_HELMET = register(new CristianArmorItem.Helmet());
	public static final Item GHOST_ARMOR_5_CHESTPLATE = register(new CristianArmorItem.Chestplate());
	public static final Item GHOST_ARMOR_9_HELMET = register(new GhostArmor9Item.Helmet());
	public static final Item GHOST_ARMOR_9_CHESTPLATE = register(new GhostArmor9Item.Chestplate());
	public static final Item GHOST_ARMOR_8_HELMET = register(new GhostArmor8Item.Helmet());
	public static final Item GHOST_ARMOR_8_CHESTPLATE = register(new GhostArmor8Item.Chestplate());
	public static final Item GHOST_ARMOR_2_HELMET = register(new ChupallaItem.Helmet());
	public static final Item GHOST_ARMOR_2_CHESTPLATE = register(new ChupallaItem.Chestplate());
	public static final Item CHAT_ARMOR_HELMET = register(new ChatArmorItem.Helmet());
	public static final Item CHAT_ARMOR_CHESTPLATE = register(new ChatArmorItem.Chestplate());
	public static final Item GHOST_ARMOR_3_HELMET = register(new LentesEpicosItem.Helmet());
	public static final Item GHOST_ARMOR_3_CHESTPLATE = register(new LentesEpicosItem.Chestplate());
	public static final Item GHOSTARMOR_7_HELMET = register(new Ghostarmor7Item.Helmet());
	public static final Item GHOSTARMOR_7_CHESTPLATE = register(new Ghostarmor7Item.Chestplate());
	public static final Item GHOSTARMOR_6_HELMET = register(new Ghostarmor6Item.Helmet());
	public static final Item GHOSTARMOR_6_CHESTPLATE = register(new Ghostarmor6Item.Chestplate());
	public static final Item GHOST_ARMOR_10_HELMET = register(new GhostArmor10Item.Helmet());
	public static final Item GHOST_ARMOR_10_CHESTPLATE = register(new GhostArmor10Item.Chestplate());
	public static final Item GHOST_ARMOR_11_HELMET = register(new GhostArmor11Item.Helmet());
	/**
	 * Unlike the block and spawn egg entries, these calls pass no tab or registry name, so any
	 * such settings come from the item classes themselves.
	 */
	public static final Item TUMAMITA = register(new TumamitaItem());
	public static final Item TOMAMARTINI = register(new TomamartiniItem());
	public static final Item DUKI = register(new DukiItem());
	public static final Item PERRO_CHOCOLO = register(new PerroChocoloItem());
	public static final Item CUPIDOMEFALLO = register(new CupidomefalloItem());
	public static final Item HOMERO_CALAMARDO = register(new HomeroCalamardoItem());
	public static final Item UNRAVEL = register(new UnravelItem());
	public static final Item EPICOIN = register(new EpicoinItem());
	public static final Item TWENTYLUCAS = register(new TwentylucasItem());
	public static final Item CONTRATO_DE_BOOYAH = register(new ContratoDeBooyahItem());
	public static final Item PICOFONO = register(new PicofonoItem());
	public static final Item COCODRILO = register(new CocodriloItem());
	public static final Item MOTOSIERRA = register(new MotosierraItem());
	public static final Item HUMO = register(new HumoItem());
	public static final Item PIZZA = register(new PizzaItem());
	public static final Item YOGURTCONKETCHUP = register(new YogurtconketchupItem());
	public static final Item COMPLETARDO = register(new CompletardoItem());
	public static final Item COMPLETO_MANJARSH = register(new CompletoManjarshItem());
	public static final Item COCA_COLA = register(new CocaColaItem());
	public static final Item PASTILLAS_DE_LA_ESQUIZOFRENIA = register(new PastillasDeLaEsquizofreniaItem());
	/**
	 * Block items: reading the AweonasomodModBlocks field runs that class's static initialisation
	 * if it has not run yet, and the block must already carry its registry name because the item
	 * copies it.
	 */
	public static final Item PEPE = register(AweonasomodModBlocks.PEPE, AweonasomodModTabs.TAB_AWEONASO_MOD);
	public static final Item BANDERA = register(AweonasomodModBlocks.BANDERA, AweonasomodModTabs.TAB_AWEONASO_MOD);
	public static final Item TAZADE_CHAYANNE = register(AweonasomodModBlocks.TAZADE_CHAYANNE, AweonasomodModTabs.TAB_AWEONASO_MOD);
	public static final Item CAJA_DE_PIZZA = register(AweonasomodModBlocks.CAJA_DE_PIZZA, AweonasomodModTabs.TAB_AWEONASO_MOD);
	public static final Item ALFOMBRA = register(AweonasomodModBlocks.ALFOMBRA, AweonasomodModTabs.TAB_AWEONASO_MOD);
	/**
	 * A standalone item class placed among the block items; it goes through the plain Item
	 * overload.
	 */
	public static final Item S_IILLA_RUEDAS_ITEM = register(new SIillaRuedasItemItem());
	public static final Item MAQUINA_EJERCICIO = register(AweonasomodModBlocks.MAQUINA_EJERCICIO, AweonasomodModTabs.TAB_AWEONASO_MOD);
	public static final Item PECKY_SEED = register(new PeckySeedItem());
	public static final Item BLOQUE_HOMOSEXUAL = register(AweonasomodModBlocks.BLOQUE_HOMOSEXUAL, AweonasomodModTabs.TAB_AWEONASO_MOD);
	/**
	 * CHAT_EGG here and MIERDON_EGG below come from their own classes, while the other eggs are
	 * plain SpawnEggItem instances built in place.
	 */
	public static final Item CHAT_EGG = register(new ChatEggItem());
	/**
	 * SpawnEggItem takes the entity type plus the egg's background and highlight colours as packed
	 * ints written signed, so -65536 is 0xFFFF0000 and -1 is 0xFFFFFFFF; the registry name is set
	 * here because a bare SpawnEggItem carries none.
	 */
	public static final Item PERUANO = register(new SpawnEggItem(AweonasomodModEntities.PERUANO, -65536, -1, new Item.Properties().m_41491_(AweonasomodModTabs.TAB_AWEONASO_MOD)).setRegistryName("peruano_spawn_egg"));
	/**
	 * Field names match the entity fields they spawn, and each egg's registry name is the entity
	 * name plus _spawn_egg, for example miguelito_mob_spawn_egg.
	 */
	public static final Item MIGUELITO_MOB = register(new SpawnEggItem(AweonasomodModEntities.MIGUELITO_MOB, -16777216, -10079488, new Item.Properties().m_41491_(AweonasomodModTabs.TAB_AWEONASO_MOD)).setRegistryName("miguelito_mob_spawn_egg"));
	public static final Item MIERDON_EGG = register(new MierdonEggItem());
	public static final Item CHANCHO_GHOST = register(new SpawnEggItem(AweonasomodModEntities.CHANCHO_GHOST, -6710785, -1733994, new Item.Properties().m_41491_(AweonasomodModTabs.TAB_AWEONASO_MOD)).setRegistryName("chancho_ghost_spawn_egg"));
	public static final Item BANEADO = register(new SpawnEggItem(AweonasomodModEntities.BANEADO, -26368, -205, new Item.Properties().m_41491_(AweonasomodModTabs.TAB_AWEONASO_MOD)).setRegistryName("baneado_spawn_egg"));
	public static final Item MOD = register(new SpawnEggItem(AweonasomodModEntities.MOD, -16777165, -13369600, new Item.Properties().m_41491_(AweonasomodModTabs.TAB_AWEONASO_MOD)).setRegistryName("mod_spawn_egg"));
	public static final Item ANTONIO = register(new SpawnEggItem(AweonasomodModEntities.ANTONIO, -16777216, -1, new Item.Properties().m_41491_(AweonasomodModTabs.TAB_AWEONASO_MOD)).setRegistryName("antonio_spawn_egg"));
	public static final Item FANTASMA = register(new SpawnEggItem(AweonasomodModEntities.FANTASMA, -8026747, -65536, new Item.Properties().m_41491_(AweonasomodModTabs.TAB_AWEONASO_MOD)).setRegistryName("fantasma_spawn_egg"));
	public static final Item CRISTIANGHOSTOLD = register(new SpawnEggItem(AweonasomodModEntities.CRISTIANGHOSTOLD, -16777216, -1, new Item.Properties().m_41491_(AweonasomodModTabs.TAB_AWEONASO_MOD)).setRegistryName("cristianghostold_spawn_egg"));
	public static final Item PALTITA = register(new SpawnEggItem(AweonasomodModEntities.PALTITA, -16764160, -4203684, new Item.Properties().m_41491_(AweonasomodModTabs.TAB_AWEONASO_MOD)).setRegistryName("paltita_spawn_egg"));
	public static final Item ESPERMIN = register(new SpawnEggItem(AweonasomodModEntities.ESPERMIN, -4079167, -16777216, new Item.Properties().m_41491_(AweonasomodModTabs.TAB_AWEONASO_MOD)).setRegistryName("espermin_spawn_egg"));
	/**
	 * MONOUWUS passes -1 for both colours, so the two layers of its egg share one colour.
	 */
	public static final Item MONOUWUS = register(new SpawnEggItem(AweonasomodModEntities.MONOUWUS, -1, -1, new Item.Properties().m_41491_(AweonasomodModTabs.TAB_AWEONASO_MOD)).setRegistryName("monouwus_spawn_egg"));
	/**
	 * These block items pass null instead of the mod tab that the earlier block items get; the
	 * null reaches Item.Properties.m_41491_ unchanged.
	 */
	public static final Item CAJA_SIN_PIZZA = register(AweonasomodModBlocks.CAJA_SIN_PIZZA, null);
	public static final Item KANYE = register(AweonasomodModBlocks.KANYE, null);
	public static final Item TYLER = register(AweonasomodModBlocks.TYLER, null);
	public static final Item CORY = register(AweonasomodModBlocks.CORY, null);
	public static final Item MCLOVIN = register(AweonasomodModBlocks.MCLOVIN, null);
	public static final Item MINION = register(AweonasomodModBlocks.MINION, null);
	public static final Item MIGUELITO = register(AweonasomodModBlocks.MIGUELITO, null);
	public static final Item KUNGLEO = register(AweonasomodModBlocks.KUNGLEO, null);
	public static final Item HOMERO = register(AweonasomodModBlocks.HOMERO, null);
	public static final Item GAYGE = register(AweonasomodModBlocks.GAYGE, null);
	public static final Item PORTA = register(AweonasomodModBlocks.PORTA, null);
	/**
	 * The remaining entries are again standalone item classes registered through the plain
	 * overload.
	 */
	public static final Item HUMOS = register(new HumosItem());
	public static final Item DEMENTE = register(new DementeItem());
	public static final Item PEROWN = register(new PerownItem());
	public static final Item BOOBA = register(new BoobaItem());
	public static final Item AHI_VIENE_EL_CRISTIAN = register(new AhiVieneElCristianItem());
	public static final Item WUAJAJA = register(new WuajajaItem());
	public static final Item NOOO = register(new NOOOItem());
	public static final Item CLUELESS = register(new CluelessItem());
	public static final Item JAIDEFINICHON = register(new JaidefinichonItem());
	public static final Item IWORDKA = register(new IwordkaItem());
	public static final Item PECKY_TAIL = register(new PeckyTailItem());
	public static final Item MIGUELITO_SOLIS = register(new MiguelitoSolisItem());
	/**
	 * As the last field, this is the last item added to the list and the last entry in the array
	 * passed to registerAll.
	 */
	public static final Item EQUIVALENTE_GARROTERA = register(new EquivalenteGarroteraItem());

	/**
	 * Adds the item to the pending list and returns it unchanged so a field can hold it; nothing
	 * reaches Forge until registerItems runs. The list does not filter duplicates, so each
	 * instance must be passed in exactly once.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a BlockItem whose registry name is copied from the block, so the item and
	 * the block share one name; the tab, possibly null, goes to the properties, and the item then
	 * joins the same list through the other overload.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge calls this on the mod bus during item registration; because the handler lives in this
	 * class, every static field above has been initialised, and so appended to the list, before it
	 * runs.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with an empty Item array yields a correctly sized Item[]; every entry must
		// already have a registry name, since Forge files each item under it.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
