/*
 * A clickable on-screen rectangle that also carries a hover animation value. contains, which both
 * handleClick and updateHover call, tests the mouse against either the bounds given at
 * construction or the bounds from setCurrentBounds. Each updateHover call moves progress 0.05
 * within the range set by setProgressRange, and getProgress exposes it. The other input handlers
 * do nothing here, so subclasses override only those they need.
 */
package brain.gravitylauncher.strings;

public abstract class HoverButton {
   public WidgetScreen screen;
   public float x;
   public float y;
   public float width;
   public float height;
   /**
    * All three progress fields start at 1, so animateHover changes nothing until setProgressRange
    * is given two different ends.
    */
   public float progress = 1.0F;
   public float minProgress = 1.0F;
   public float maxProgress = 1.0F;
   public float currentX;
   public float currentY;
   public float currentWidth = -1.0F;
   public float currentHeight = -1.0F;
   public Runnable clickListener;

   public HoverButton(WidgetScreen screen, float x, float y, float width, float height) {
      this.screen = screen;
      this.x = x;
      this.y = y;
      this.width = width;
      this.height = height;
   }

   public void setCurrentBounds(float x, float y, float width, float height) {
      this.currentX = x;
      this.currentY = y;
      this.currentWidth = width;
      this.currentHeight = height;
   }

   // A current width of -1 means no current bounds were set, so the initial bounds are used
   public boolean contains(double mouseX, double mouseY) {
      return this.currentWidth == -1.0F
         ? WidgetScreen.isMouseOver(this.x, this.y, this.width, this.height, mouseX, mouseY)
         : WidgetScreen.isMouseOver(this.currentX, this.currentY, this.currentWidth, this.currentHeight, mouseX, mouseY);
   }

   /**
    * The button argument is ignored, so any mouse button fires the listener. The method returns
    * true only when a listener is set and the point lies inside.
    */
   public boolean handleClick(double mouseX, double mouseY, int button) {
      if (this.clickListener != null && this.contains(mouseX, mouseY)) {
         this.clickListener.run();
         return true;
      } else {
         return false;
      }
   }

   public void mouseReleased(double mouseX, double mouseY, int button) {
   }

   public void keyPressed(int keyCode, int scanCode, int modifiers) {
   }

   public void charTyped(char chr, int modifiers) {
   }

   public void mouseDragged(double mouseX, double mouseY, int button) {
   }

   public void mouseScrolled(double mouseX, double mouseY, double delta) {
   }

   public void onMouseLeave() {
   }

   /**
    * Setting the range also resets progress to minProgress, so the animation starts again from its
    * unhovered end.
    */
   public void setProgressRange(float minProgress, float maxProgress) {
      this.minProgress = minProgress;
      this.progress = minProgress;
      this.maxProgress = maxProgress;
   }

   // Moves the progress a step towards maxProgress while hovered and back towards minProgress otherwise
   protected void animateHover(boolean hovering) {
      // The range may run either way. With min 0 and max 1, a hovered step takes 0.3 to 0.35, and
      // progress stops at 1. With min 1 and max 0.5, a hovered step takes 0.6 to 0.55, and
      // progress stops at 0.5.
      if (this.minProgress != this.maxProgress) {
         if (this.minProgress < this.maxProgress) {
            this.progress = this.progress + (hovering ? 0.05F : -0.05F);
            this.progress = Math.max(Math.min(this.progress, this.maxProgress), this.minProgress);
         } else {
            this.progress = this.progress + (hovering ? -0.05F : 0.05F);
            this.progress = Math.min(Math.max(this.progress, this.maxProgress), this.minProgress);
         }
      }
   }

   public float getProgress() {
      return this.progress;
   }

   public void setClickListener(Runnable clickListener) {
      this.clickListener = clickListener;
   }

   public void updateHover(double mouseX, double mouseY) {
      boolean isHovered = this.contains(mouseX, mouseY);
      this.animateHover(isHovered);
   }
}
