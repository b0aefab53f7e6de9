// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory, kept to what this mod calls.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	private List<ItemStack> part(int[] slot) {
		if (slot[0] < 36)
			return f_35974_;
		if ((slot[0] -= 36) < 4)
			return f_35975_;
		slot[0] -= 4;
		return f_35976_;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		int[] s = {slot};
		List<ItemStack> list = part(s);
		return s[0] < list.size() ? list.get(s[0]) : ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		int[] s = {slot};
		List<ItemStack> list = part(s);
		if (s[0] < list.size())
			list.set(s[0], stack);
	}

	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_() && m_8020_(i).m_41656_(stack))
				return true;
		return false;
	}

	private boolean fits(ItemStack slot, ItemStack stack) {
		return !slot.m_41619_() && slot.m_41656_(stack) && Objects.equals(slot.m_41783_(), stack.m_41783_()) && slot.m_41613_() < slot.m_41741_();
	}

	public boolean m_36054_(ItemStack stack) {
		// An empty stack gives true here, while the game returns false for it.
		while (!stack.m_41619_()) {
			int slot = fits(m_36056_(), stack) ? f_35977_ : fits(m_8020_(40), stack) ? 40 : -1;
			for (int i = 0; slot < 0 && i < 36; i++)
				if (fits(f_35974_.get(i), stack))
					slot = i;
			if (slot >= 0) {
				ItemStack target = m_8020_(slot);
				int n = Math.min(stack.m_41613_(), target.m_41741_() - target.m_41613_());
				target.m_41769_(n);
				stack.m_41774_(n);
				continue;
			}
			for (int i = 0; slot < 0 && i < 36; i++)
				if (f_35974_.get(i).m_41619_())
					slot = i;
			if (slot < 0)
				return false;
			ItemStack copy = stack.m_41777_();
			int n = Math.min(stack.m_41613_(), copy.m_41741_());
			copy.m_41764_(n);
			f_35974_.set(slot, copy);
			stack.m_41774_(n);
		}
		return true;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		boolean count = max == 0;
		int n = clear(this, predicate, max, count);
		// Unlike the game, the stack held on the cursor in the open menu is neither counted nor
		// cleared.
		return n + clear(craftSlots, predicate, max - n, count);
	}

	private static int clear(Container container, Predicate<ItemStack> predicate, int max, boolean count) {
		int n = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int k = count ? stack.m_41613_() : max - n < 0 ? stack.m_41613_() : Math.min(max - n, stack.m_41613_());
			n += k;
			if (!count) {
				stack.m_41774_(k);
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
			}
		}
		return n;
	}
}
