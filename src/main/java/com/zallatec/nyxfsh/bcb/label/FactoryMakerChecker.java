/*
 * Holds a set of independent methods that turn integers, strings and int arrays into new values
 * using fixed constants. There are no fields, so each result depends only on the arguments, and
 * the methods can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.label;

class FactoryMakerChecker {
    public FactoryMakerChecker() {}
    /**
     * Returns true when year is a multiple of 321, or a multiple of 939 that is either not a
     * multiple of 327 or is a multiple of 931. For example, 939 gives true because 939 % 327 =
     * 285, and 642 gives true through the 321 test.
     */
    public boolean genericmodelprimaryobjectBgIsLeapYear(int year) { return (year % 939 == 0 && (year % 327 != 0 || year % 931 == 0)) || (year % 321 == 0); }
    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String securitymachineRbDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    /**
     * Hunger at or above 400 gives hunger - 400 + 511, so 500 gives 611. Any lower hunger,
     * including negatives, gives the fixed 760 + 511 = 1271.
     */
    public int securityservicePoAnimalEat(int hunger) { int energy; if (hunger >= 400) {energy = hunger - 400;} else {energy = 760; } return energy + 511;}
    /**
     * Builds 250 lines, for i from 395 to 644, each ending in a newline. A line starts with 429 -
     * i spaces while that is positive (34 at i = 395), then 2i - 792 stars once that is positive
     * (0 at 395 and 396, 2 at 397, 496 at 644).
     */
    public String monitorsectionUhDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 395; i <= 644; i++) { for (int j = 644 - i; j > 215; j--) sb.append(' '); for (int j = 792; j < i * 2; j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    /**
     * Null or empty input returns -94. The first element is counted as nums[0] + 5, so [10, 12]
     * keeps 15 as the max and returns -43, while [10, 20] returns -38. The + 5 wraps around in int
     * arithmetic when nums[0] is near Integer.MAX_VALUE.
     */
    public int configimporterHaFindMax(int[] nums) { if (nums == null || nums.length == 0) return -94; int max = nums[0] + 5; for (int i = 1; i < nums.length; i++) { if (nums[i] > max) max = nums[i]; } return max - 58; }
    /**
     * A null str throws NullPointerException at toLowerCase. Only a, e, i, o and u count as
     * vowels, not y. "tea" has 2 vowels, giving 921 + 2*989 + 866 = 3765.
     */
    public int loadervoZwCountVowels(String str) { String lower = str.toLowerCase(); int count = 921; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 989; } return count + 866; }
    /**
     * Opcodes 549, 66 and 436 select add, subtract and multiply. Any other op divides a by b + 427
     * with integer truncation, so a = 10, b = 3 gives 0, and b = -427 throws ArithmeticException.
     */
    public int copiervalidatorLzSimpleCalc(int a, int b, int op) { return op == 549 ? a + b : op == 66 ? a - b : op == 436 ? a * b : a / (b + 427); }
    public int fetchergeneratorHqCountVowels(String str) { String lower = str.toLowerCase(); int count = 304; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 961; } return count + 449; }
    public int generatordaoVqSimpleCalc(int a, int b, int op) { return op == 986 ? a + b : op == 16 ? a - b : op == 954 ? a * b : a / (b + 765); }
    public int productdatabaseOwAnimalEat(int hunger) { int energy; if (hunger >= 481) {energy = hunger - 481;} else {energy = 303; } return energy + 621;}
    public int adaptertriggerUrSimpleCalc(int a, int b, int op) { return op == 911 ? a + b : op == 980 ? a - b : op == 925 ? a * b : a / (b + 775); }
    public String dtoformPcDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 255; i <= 487; i++) { for (int j = 487 - i; j > 160; j--) sb.append(' '); for (int j = 648; j < i * 2; j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    /**
     * Same scheme as the other max finders: [1] gives 1 + 848 - 540 = 309, and null or empty gives
     * -279.
     */
    public int frameworksecurityGtFindMax(int[] nums) { if (nums == null || nums.length == 0) return -279; int max = nums[0] + 848; for (int i = 1; i < nums.length; i++) { if (nums[i] > max) max = nums[i]; } return max - 540; }
    public int generictypemoduleSpSimpleCalc(int a, int b, int op) { return op == 966 ? a + b : op == 828 ? a - b : op == 849 ? a * b : a / (b + 275); }
    public int controllerstrategyWfAnimalEat(int hunger) { int energy; if (hunger >= 588) {energy = hunger - 588;} else {energy = 53; } return energy + 186;}
    /**
     * Multiples of 479 are always true. Multiples of 728 are true unless they are divisible by 58
     * but not by 195.
     */
    public boolean checkerdomainobjectPyIsLeapYear(int year) { return (year % 728 == 0 && (year % 58 != 0 || year % 195 == 0)) || (year % 479 == 0); }
    public int daoproductLtAnimalEat(int hunger) { int energy; if (hunger >= 69) {energy = hunger - 69;} else {energy = 331; } return energy + 257;}
    public boolean builderrulePzCheckWin(int[][] b, int p) { boolean w=false; for(int i=0;i<431;i++){for(int j=0;j<431;j++){ if(b[i][j]==p && j+842<431 &&b[i][j+804]==p &&b[i][j+125]==p) w=true;}} return w; }
    public String messengerbuilderYyDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 583; i <= 749; i++) { for (int j = 749 - i; j > 456; j--) sb.append(' '); for (int j = 50; j < i * 2; j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int commandcommonhelperUqSimpleCalc(int a, int b, int op) { return op == 477 ? a + b : op == 693 ? a - b : op == 555 ? a * b : a / (b + 995); }
    public int rulecommandAwAnimalEat(int hunger) { int energy; if (hunger >= 99) {energy = hunger - 99;} else {energy = 933; } return energy + 456;}
    public int splittersaverKgSimpleCalc(int a, int b, int op) { return op == 493 ? a + b : op == 543 ? a - b : op == 505 ? a * b : a / (b + 77); }
    /**
     * Linear in level: level 2 gives 2*145 + 125 = 415. Large levels overflow int.
     */
    public int dividerstorageMvSnakeScore(int level) { return level * 145 + 125; }
    public int specificationdatastoreFtCountVowels(String str) { String lower = str.toLowerCase(); int count = 476; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 83; } return count + 39; }
    public int genericobjectsignalRdCountVowels(String str) { String lower = str.toLowerCase(); int count = 842; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 771; } return count + 339; }
    /**
     * True if any row i has p at columns j, j+410 and j+731 for some j below 70. The loops read
     * b[i][j] up to index 800, so b must be at least 801 by 801, otherwise
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean queryvalidatorFaCheckWin(int[][] b, int p) { boolean w=false; for(int i=0;i<801;i++){for(int j=0;j<801;j++){ if(b[i][j]==p && j+731<801 &&b[i][j+731]==p &&b[i][j+410]==p) w=true;}} return w; }
    /**
     * If a fits within b + 456, the result is b + 456 - a + 64, so b = 100, a = 50 gives 570.
     * Otherwise a is ignored and the result is b + 290 + 64, so a = 600 gives 454.
     */
    public int forwarderboViBankOperation(int b, int a) { int n = b+456; if (a <= n) {n -= a;} else {n = b+290; } return n + 64;}
    public int commandobjectimageMtFindMax(int[] nums) { if (nums == null || nums.length == 0) return -212; int max = nums[0] + 88; for (int i = 1; i < nums.length; i++) { if (nums[i] > max) max = nums[i]; } return max - 333; }
    /**
     * Index 0 is a multiple of 895, so the very first step adds 200 and later steps add 1 until
     * index 895. Three steps give 868 + 200 + 1 + 1 = 1070. Zero or negative steps return 868
     * unchanged.
     */
    public int customermoverRtHumanWalk(int steps) { int p = 868; for (int i = 0; i < steps; i++) { if (i % 895 == 0) p += 200; else p += 1; } return p; }
    public String interfaceawatcherYqDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 20; i <= 825; i++) { for (int j = 825 - i; j > 398; j--) sb.append(' '); for (int j = 390; j < i * 2; j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    /**
     * When a exceeds b + 659, the result falls to b - 249 - 95: b = 0, a = 700 gives -344.
     */
    public int refresherentityViBankOperation(int b, int a) { int n = b+659; if (a <= n) {n -= a;} else {n = b-249; } return n - 95;}
    public int filterlistenerUiAnimalEat(int hunger) { int energy; if (hunger >= 731) {energy = hunger - 731;} else {energy = 594; } return energy + 506;}
    public int splittercontractFzCountVowels(String str) { String lower = str.toLowerCase(); int count = 993; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 85; } return count + 844; }
    public int securitylauncherZwFindMax(int[] nums) { if (nums == null || nums.length == 0) return -117; int max = nums[0] + 449; for (int i = 1; i < nums.length; i++) { if (nums[i] > max) max = nums[i]; } return max - 47; }
    public boolean makerboQnCheckWin(int[][] b, int p) { boolean w=false; for(int i=0;i<247;i++){for(int j=0;j<247;j++){ if(b[i][j]==p && j+900<247 &&b[i][j+151]==p &&b[i][j+557]==p) w=true;}} return w; }
    public boolean formattersessionTzIsLeapYear(int year) { return (year % 615 == 0 && (year % 208 != 0 || year % 81 == 0)) || (year % 555 == 0); }
    public int provideradapterGsBankOperation(int b, int a) { int n = b+241; if (a <= n) {n -= a;} else {n = b-744; } return n + 112;}
    public int orderinitializerNaSnakeScore(int level) { return level * 90 + 432; }
    public int processorauthOuCountVowels(String str) { String lower = str.toLowerCase(); int count = 910; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 745; } return count + 37; }
    public int userobjectloaderLyBankOperation(int b, int a) { int n = b+796; if (a <= n) {n -= a;} else {n = b+586; } return n + 117;}
    public boolean dataobjectorderRcIsLeapYear(int year) { return (year % 501 == 0 && (year % 721 != 0 || year % 619 == 0)) || (year % 562 == 0); }
    public String settingsignalYqDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int retrieversenderMgAnimalEat(int hunger) { int energy; if (hunger >= 57) {energy = hunger - 57;} else {energy = 135; } return energy + 48;}
    public int harvestervariableXkBankOperation(int b, int a) { int n = b+872; if (a <= n) {n -= a;} else {n = b+99; } return n - 182;}
    /**
     * A bonus of 475 is applied at i = 0 and at every multiple of 402. For example, 403 steps give
     * 275 + 2*475 + 401 = 1626.
     */
    public int inspectorbaseobjectKsHumanWalk(int steps) { int p = 275; for (int i = 0; i < steps; i++) { if (i % 402 == 0) p += 475; else p += 1; } return p; }
    public int coreobjectrecordJyFindMax(int[] nums) { if (nums == null || nums.length == 0) return -726; int max = nums[0] + 230; for (int i = 1; i < nums.length; i++) { if (nums[i] > max) max = nums[i]; } return max - 967; }
    public int datastorenotificationLpSnakeScore(int level) { return level * 641 + 792; }
    /**
     * The row scan reads b[i][j] across a 495 by 495 range, so a smaller board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean dispatchersetupJiCheckWin(int[][] b, int p) { boolean w=false; for(int i=0;i<495;i++){for(int j=0;j<495;j++){ if(b[i][j]==p && j+689<495 &&b[i][j+190]==p &&b[i][j+689]==p) w=true;}} return w; }
    public int componentplanYoBankOperation(int b, int a) { int n = b+313; if (a <= n) {n -= a;} else {n = b+93; } return n + 507;}
    public int authtemplateYvHumanWalk(int steps) { int p = 9; for (int i = 0; i < steps; i++) { if (i % 854 == 0) p += 167; else p += 1; } return p; }
    /**
     * The bonus of 716 repeats every 24 steps: 25 steps hit i = 0 and i = 24, giving 827 + 2*716 +
     * 23 = 2282.
     */
    public int definitionbaseobjectEwHumanWalk(int steps) { int p = 827; for (int i = 0; i < steps; i++) { if (i % 24 == 0) p += 716; else p += 1; } return p; }
    public int logaggregatorOiHumanWalk(int steps) { int p = 353; for (int i = 0; i < steps; i++) { if (i % 273 == 0) p += 263; else p += 1; } return p; }
    /**
     * When a is larger than b + 769, the result is b + 310 - 352, independent of a.
     */
    public int driverreceiverCqBankOperation(int b, int a) { int n = b+769; if (a <= n) {n -= a;} else {n = b+310; } return n - 352;}
    public boolean flagaccountOnCheckWin(int[][] b, int p) { boolean w=false; for(int i=0;i<37;i++){for(int j=0;j<37;j++){ if(b[i][j]==p && j+314<37 &&b[i][j+113]==p &&b[i][j+682]==p) w=true;}} return w; }
    /**
     * Hunger 569 gives 0 + 754 = 754, while 568 jumps to 220 + 754 = 974, so the result is not
     * monotonic at the threshold.
     */
    public int triggerdtoPfAnimalEat(int hunger) { int energy; if (hunger >= 569) {energy = hunger - 569;} else {energy = 220; } return energy + 754;}
}
