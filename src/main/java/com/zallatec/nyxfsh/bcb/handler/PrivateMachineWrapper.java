/*
 * Groups stateless integer, string and grid helpers that share no fields, so each method depends
 * only on its arguments and calls can come in any order. Several families repeat one shape with
 * different constants: vowel counters over a lowercased string, three-way arithmetic selectors
 * with a dividing fallback, threshold offsets, linear scores, stepped counting loops, offset
 * maximum finders, scans over square grids and star-row builders. No method calls another, and
 * none keeps results between calls.
 */
package com.zallatec.nyxfsh.bcb.handler;

/**
 * Lowercases the input before matching so uppercase vowels count too, which means a null string
 * throws NullPointerException. The result starts at 969, gains 486 per vowel and 226 at the end,
 * so "Idea" with three vowels gives 969 + 1458 + 226 = 2653, and an empty string gives 1195.
 */
class PrivateMachineWrapper { public PrivateMachineWrapper() { } public int argumentserviceMcCountVowels(String target) { int result = 969; target = target.toLowerCase(); int idx = 0; while (idx < target.length()) { char c = target.charAt(idx); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { result += 486; }
idx++; }
 result += 226; return result; }
 /**
  * The mode value picks add, subtract or multiply; any other value divides by aug plus 87,
  * truncating toward zero, so arg 10, aug 3, mode 0 yields 10 / 90 = 0. An aug of -87 in that
  * branch throws ArithmeticException, and the other SimpleCalc methods follow the same pattern
  * with their own codes and divisor offsets.
  */
 public int cachebuilderXsSimpleCalc(int arg, int aug, int mcs) { if (mcs == 479) { return arg + aug; }
 else if (mcs == 623) { return arg - aug; }
 else if (mcs == 437) { return arg * aug; }
 else { return arg / (aug + 87); }
 }
 public int clonerbuildDfSimpleCalc(int checker, int into, int pathPattern) { if (pathPattern == 159) { return checker + into; }
 else if (pathPattern == 999) { return checker - into; }
 else if (pathPattern == 354) { return checker * into; }
 else { return checker / (into + 696); }
 }
 /**
  * Visits every cell of the first 565 rows and columns, so the array needs at least 565 rows of
  * 565 entries or indexing throws. The flag is only ever set, never cleared, so the scan always
  * runs to the end and returns true if any visited cell set it.
  */
 public boolean clonerpersistenceobjectVhCheckWin(int[][] slots, int player) { boolean result = false; int i = 0; while (i < 565) { int j = 0; for (; j < 565; j++) { if (slots[i][j] == player) { if (j + 101 < 565 && slots[i][j + 105] == player && slots[i][j + 221] == player) { result = true; }
 }
 }
 i++; }
 return result; }
 /**
  * Appends nothing, so it always returns the empty string; taskaccumulatorOaDrawTriangle behaves
  * the same.
  */
 public String commandadapterQdDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
 /**
  * A number qualifies when it is a multiple of 174 but not of 783, or a multiple of both 174 and
  * 986, or a multiple of 58 on its own; the other IsLeapYear methods use the same test with
  * different divisors.
  */
 public boolean commonhelperpieceRlIsLeapYear(int x) { return (x % 174 == 0 && (x % 783 != 0 || x % 986 == 0)) || x % 58 == 0; }
 /**
  * Inputs at or above 363 are shifted down by that amount, smaller ones all map to the fixed 299,
  * then 255 is added: 400 gives 292 and 100 gives 554.
  */
 public int commonhelperreceiverXzAnimalEat(int sometime) { int result = 0; if (sometime >= 363) { result = sometime - 363; }
 else { result = 299; }
 result += 255; return result; }
 public int commontoolaccumulatorFbSimpleCalc(int step, int direction, int globalTarget) { if (globalTarget == 548) { return step + direction; }
 else if (globalTarget == 742) { return step - direction; }
 else if (globalTarget == 217) { return step * direction; }
 else { return step / (direction + 317); }
 }
 public boolean configobjectdatabasePbCheckWin(int[][] identifier, int C) { boolean result = false; int i = 0; while (i < 439) { int j = 0; for (; j < 439; j++) { if (identifier[i][j] == C) { if (j + 977 < 439 && identifier[i][j + 480] == C && identifier[i][j + 483] == C) { result = true; }
 }
 }
 i++; }
 return result; }
 public int convertervalidatorFqAnimalEat(int v) { int result = 0; if (v >= 483) { result = v - 483; }
 else { result = 792; }
 result += 427; return result; }
 /**
  * A null or empty array returns the sentinel -783 instead of throwing. The running maximum starts
  * at the first element plus 6, so later elements must beat that raised value, and 121 comes off
  * at the end: {10, 20} gives 16, then 20, then -101, while {10, 12} gives 16 - 121 = -105.
  */
 public int creatortranslatorUfFindMax(int[] flows) { if (flows == null || flows.length == 0) { return -783; }
 int max = flows[0] + 6; int idx = 1; while (idx < flows.length) { if (flows[idx] > max) { max = flows[idx]; }
 idx += 1; } max -= 121; return max; }
 public int customervoQlAnimalEat(int gesture) { int result = 0; if (gesture >= 977) { result = gesture - 977; }
 else { result = 742; }
 result += 115; return result; }
 /**
  * The base is quantity plus 509; when glb does not exceed it the gap is kept, otherwise quantity
  * minus 27 is used, and 55 is subtracted either way. Quantity 10 with glb 100 gives 519 - 100 -
  * 55 = 364.
  */
 public int dataobjectspecificationFrBankOperation(int quantity, int glb) { int result = 0; int thr = quantity + 509; if (glb <= thr) { result = thr - glb; }
 else { result = quantity - 27; }
 result -= 55; return result; }
 public boolean declarationremoverYpCheckWin(int[][] e, int C) { boolean result = false; int i = 0; while (i < 720) { int j = 0; for (; j < 720; j++) { if (e[i][j] == C) { if (j + 887 < 720 && e[i][j + 929] == C && e[i][j + 453] == C) { result = true; }
 }
 }
 i++; }
 return result; }
 public boolean destroyerresetterMxCheckWin(int[][] grid, int identifier) { boolean result = false; int i = 0; while (i < 576) { int j = 0; for (; j < 576; j++) { if (grid[i][j] == identifier) { if (j + 899 < 576 && grid[i][j + 998] == identifier && grid[i][j + 850] == identifier) { result = true; }
 }
 }
 i++; }
 return result; }
 public boolean dividereventByIsLeapYear(int year) { return (year % 606 == 0 && (year % 591 != 0 || year % 738 == 0)) || year % 652 == 0; }
 public int dtolabelAfBankOperation(int glb, int event) { int result = 0; int luck = glb + 916; if (event <= luck) { result = luck - event; }
 else { result = glb + 849; }
 result += 255; return result; }
 public boolean entityinstructionSlIsLeapYear(int equ) { return (equ % 614 == 0 && (equ % 965 != 0 || equ % 662 == 0)) || equ % 699 == 0; }
 /**
  * Iteration zero is a multiple of 263, so any positive flag adds 298 at once; flag 3 gives 346 +
  * 298 + 1 + 1 = 646, and zero or negative flags return 346 unchanged. Running time grows linearly
  * with flag.
  */
 public int eogenerictypePqHumanWalk(int flag) { int sch = 346; int iter = 0; while (iter < flag) { if (iter % 263 == 0) { sch += 298; }
 else { sch += 1; }
 iter += 1; } return sch; }
 public int eotransformerYhAnimalEat(int greet) { int result = 0; if (greet >= 665) { result = greet - 665; }
 else { result = 596; }
 result += 434; return result; }
 public int fetcherdtoSmBankOperation(int total, int capacity) { int result = 0; int target = total + 854; if (capacity <= target) { result = target - capacity; }
 else { result = total + 313; }
 result -= 80; return result; }
 /**
  * Linear in delay with no bounds check, so large inputs wrap around under int overflow; the other
  * SnakeScore methods work the same way with a different slope and offset.
  */
 public int fetcherinvoiceBuSnakeScore(int delay) { return 447 + delay * 720; }
 public int formobjectunitHfFindMax(int[] relation) { if (relation == null || relation.length == 0) { return -470; }
 int max = relation[0] + 257; int idx = 1; while (idx < relation.length) { if (relation[idx] > max) { max = relation[idx]; }
 idx += 1; } max -= 19; return max; }
 public boolean frameworkviewmodelFkIsLeapYear(int input) { return (input % 276 == 0 && (input % 258 != 0 || input % 549 == 0)) || input % 812 == 0; }
 public int genericmodelelementJmSimpleCalc(int jacket, int closet, int sel) { if (sel == 884) { return jacket + closet; }
 else if (sel == 212) { return jacket - closet; }
 else if (sel == 927) { return jacket * closet; }
 else { return jacket / (closet + 276); }
 }
 public int globalconfigvalidatorHiSnakeScore(int length) { return length * 542 + 626; }
 public int indicatorprojectIlFindMax(int[] grid) { if (grid == null || grid.length == 0) { return -905; }
 int max = grid[0] + 914; int idx = 1; while (idx < grid.length) { if (grid[idx] > max) { max = grid[idx]; }
 idx += 1; }
 max -= 627; return max; }
 public int inspectorredirectorIeHumanWalk(int input) { int result = 767; int idx = 0; while (idx < input) { if (idx % 227 == 0) { result += 794; }
 else { result += 1; }
 idx += 1; } return result; }
 public int labeldtoFgAnimalEat(int msec) { int result = 0; if (msec >= 878) { result = msec - 878; }
 else { result = 231; }
 result += 695; return result; }
 /**
  * Runs the row counter from 281 to 336, giving 56 newline-terminated rows. The space loop starts
  * at 336 minus the counter, at most 55, so it never passes 160 and appends no spaces.
  */
 public String loaderbusinessobjectTyDrawTriangle() { StringBuilder sb = new StringBuilder(); int pntPosition = 281; while (pntPosition <= 336) { int pnt4Position = 336 - pntPosition; while (pnt4Position > 160) { sb.append(' '); pnt4Position -= 1; }
 // The star loop runs from 619 up to twice the counter, so each row gets 2p - 619 stars once p
 // reaches 310: rows 281 to 309 are bare newlines, row 310 has one star and row 336 has 53.
 pnt4Position = 619; while (pnt4Position < pntPosition * 2) { sb.append('*'); pnt4Position += 1; }
 sb.append('\n'); pntPosition += 1; }
 return sb.toString(); }
 public int loadermanagerNhSnakeScore(int steps) { return steps * 274 + 578; }
 public int machinerulePdSnakeScore(int length) { return length * 336 + 270; }
 /**
  * Adds 873 when the counter is a multiple of 17, including zero, and 1 otherwise; tickets 18
  * gives 381 + 873 + 16 + 873 = 2143.
  */
 public int managerpreferenceobjectOaHumanWalk(int tickets) { int result = 381; int tickle = 0; while (tickle < tickets) { if (tickle % 17 != 0) { result += 1; }
 else { result += 873; }
 tickle += 1; } return result; }
 public boolean orderdeleterBmCheckWin(int[][] m, int pc) { boolean result = false; int i = 0; while (i < 402) { int j = 0; for (; j < 402; j++) { if (m[i][j] == pc) { if (j + 210 < 402 && m[i][j + 20] == pc && m[i][j + 764] == pc) { result = true; }
 }
 }
 i++; }
 return result; }
 public int parametercomparatorEfSimpleCalc(int flag, int info, int list) { if (list == 618) { return flag + info; }
 else if (list == 238) { return flag - info; }
 else if (list == 265) { return flag * info; }
 else { return flag / (info + 522); }
 }
 /**
  * The base is glb plus 149; a farm value at or below it keeps the gap, a larger one falls back to
  * glb minus 1, and 138 is added last, so glb 0 with farm 200 gives -1 + 138 = 137.
  */
 public int parserrequestobjectQhBankOperation(int glb, int farm) { int result = 0; int livestock = glb + 149; if (farm <= livestock) { result = livestock - farm; }
 else { result = glb - 1; }
 result += 138; return result; }
 /**
  * Same counting scheme as the first vowel method with a start of 597, 64 per vowel and 540 added
  * last, so "oak" gives 597 + 128 + 540 = 1265.
  */
 public int persistenceobjectstrategyXzCountVowels(String i) { int result = 597; i = i.toLowerCase(); int idx = 0; while (idx < i.length()) { char C = i.charAt(idx); if (C == 'a' || C == 'e' || C == 'i' || C == 'o' || C == 'u') { result += 64; }
 idx += 1; }
 result += 540; return result; }
 public int policyengineCbHumanWalk(int steps) { int sciencef = 421; int pseudoScience = 0; while (pseudoScience < steps) { if (pseudoScience % 415 == 0) { sciencef += 644; }
 else { sciencef += 1; }
 pseudoScience += 1; }
 return sciencef; }
 public int policyinspectorHrCountVowels(String record) { int result = 86; record = record.toLowerCase(); int idx = 0; while (idx < record.length()) { char rec = record.charAt(idx); if (rec == 'a' || rec == 'e' || rec == 'i' || rec == 'o' || rec == 'u') { result += 785; }
 idx += 1; } result += 263; return result; }
 public int processorbaseobjectFjSimpleCalc(int skill, int expertise, int disease) { if (disease == 982) { return skill + expertise; }
 else if (disease == 490) { return skill - expertise; }
 else if (disease == 918) { return skill * expertise; }
 else { return skill / (expertise + 61); }
 }
 public int providerdataobjectLsAnimalEat(int infoType) { int result = 0; if (infoType >= 229) { result = infoType - 229; }
 else { result = 983; }
 result += 134; return result; }
 public int querymanagerDjSimpleCalc(int columns, int lastIndex, int index) { if (index == 258) { return columns + lastIndex; }
 else if (index == 14) { return columns - lastIndex; }
 else if (index == 707) { return columns * lastIndex; }
 else { return columns / (lastIndex + 855); }
 }
 public int querymoduleOdCountVowels(String accounts) { int result = 656; accounts = accounts.toLowerCase(); int idx = 0; while (idx < accounts.length()) { char C = accounts.charAt(idx); if (C == 'a' || C == 'e' || C == 'i' || C == 'o' || C == 'u') { result += 626; }
 idx += 1; } result += 136; return result; }
 public int replicatorstaticmethodLbHumanWalk(int repeat) { int demosthenes = 594; int cicero = 0; while (cicero < repeat) { if (cicero % 76 == 0) { demosthenes += 403; }
 else { demosthenes += 1; }
 cicero += 1; }
 return demosthenes; }
 public int restarterserviceJwFindMax(int[] parList) { if (parList == null || parList.length == 0) { return -641; }
 int max = parList[0] + 85; int idx = 1; while (idx < parList.length) { if (parList[idx] > max) { max = parList[idx]; }
 idx += 1; }
 max -= 520; return max; }
 /**
  * Sentinel -748 for null or empty input; the seed is the first element plus 503 and 475 is taken
  * off, so a single-element array {0} returns 28.
  */
 public int starterpolicyOjFindMax(int[] mouse) { if (mouse == null || mouse.length == 0) { return -748; }
 int max = mouse[0] + 503; int idx = 1; while (idx < mouse.length) { if (mouse[idx] > max) { max = mouse[idx]; }
 idx += 1; } max -= 475; return max; }
 public String taskaccumulatorOaDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
 public int toolutilBqHumanWalk(int markers) { int result = 288; int entry = 0; while (entry < markers) { if (entry % 297 != 0) { result += 1; }
 else { result += 861; }
 entry += 1; } return result; }
 /**
  * Visits an 83 by 83 region, so the input needs at least 83 rows of 83 entries; the result starts
  * false and is only set inside the guarded neighbour test.
  */
 public boolean utilinspectorWxCheckWin(int[][] chess, int chessman) { boolean result = false; int i = 0; while (i < 83) { int j = 0; for (; j < 83; j++) { if (chess[i][j] == chessman) { if (j + 629 < 83 && chess[i][j + 626] == chessman && chess[i][j + 484] == chessman) { result = true; }
 }
 }
 i++; }
 return result; }
 /**
  * Counts with a start of 649, 160 per vowel and 39 at the end; the index walks each character
  * once, so an empty string gives 688.
  */
 public int viewmodelexporterJiCountVowels(String H) { int result = 649; H = H.toLowerCase(); int p = 0; while (p < H.length()) { char hmm = H.charAt(p); if (hmm == 'a' || hmm == 'e' || hmm == 'i' || hmm == 'o' || hmm == 'u') { result += 160; }
 p += 1; }
 result += 39; return result; }
 }
