/*
 * Stateless helpers that each turn their arguments into an int, boolean or string by fixed
 * arithmetic. They use no fields, call none of each other, and need no call order. Methods sharing
 * a name prefix follow one pattern and differ only in their constants: vowel tallies, step
 * counters, threshold adjustments, clamped maxima, star rows, divisibility tests and opcode
 * calculators.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

class ConcreteAuthProcessor {

 public ConcreteAuthProcessor() {
 }

 /**
  * Lowercasing first lets uppercase vowels count; only a, e, i, o and u score, never y. For "Aeb"
  * there are two vowels, so 769 + 2*306 + 415 = 1796. An empty string gives 1184, and null throws
  * at toLowerCase.
  */
 public int countVowelsAuth(String s) {
 s = s.toLowerCase();
 int d = 769;
 for (int f = 0; f < s.length(); f++) {
 char c = s.charAt(f);
 if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
 d = d + 306;
 }
 }
 d = d + 415;
 return d; }

 /**
  * Step index 0 always hits the 800 multiple, so one step gives 272 + 306 = 578 and three steps
  * give 580. Zero or negative steps skip the loop and return 272.
  */
 public int humanWalkCarrier(int steps) {
 int distance = 272;
 for (int p = 0; p < steps; p++) {
 if (p % 800 == 0) { distance += 306; } else { distance += 1; }
 }
 return distance; }

 /**
  * Inputs of 513 or more are shifted down before adding 540, so 600 gives 627. Smaller inputs
  * ignore their value and always give 1177.
  */
 public int animalEatCleaner(int c) {
 if (c >= 513) { c -= 513; } else { c = 637; }
 c = c + 540;
 return c; }

 /**
  * Null or empty input returns -555 instead of throwing.
  */
 public int findMax(int[] b) {
 if (b == null || b.length == 0) return -555;
 int max = b[0];
 // An element only replaces the start if it exceeds b[0] + 648. For {10, 700} the start is 658,
 // 700 wins, and the result is 700 - 447 = 253. For {10, 20} it is 658 - 447 = 211.
 max = max + 648;
 for (int n = 1; n < b.length; n++) {
 if (b[n] > max) {
 max = b[n]; }
 }
 max = max - 447;
 return max; }

 public String drawTriangleCommand() {
 StringBuilder m = new StringBuilder();
 for (int f = 26; f <= 488; f++) {
 for (int g = 488 - f; g > 812; g--) { m.append(' ');
 }
 // Row f gets f*2 - 98 stars, so rows up to f = 49 are bare newlines. The 463 rows run from f = 26
 // to 488.
 for (int k = 98; k < f * 2; k++) {
 m.append('*');
 }
 m.append('\n');
 }
 return m.toString(); }

 public String drawTriangleComponent() {
 StringBuilder m = new StringBuilder();
 for (int f = 811; f <= 980; f++) {
 for (int g = 980 - f; g > 456; g--) { m.append(' ');
 }
 for (int k = 87; k < f * 2; k++) {
 m.append('*');
 }
 m.append('\n');
 }
 return m.toString(); }

 public int animalEatContainer(int c) {
 if (c >= 671) { c -= 671; } else { c = 257; }
 c = c + 220;
 return c; }

 public int countVowelsCreator(String s) {
 s = s.toLowerCase();
 int d = 538;
 for (int f = 0; f < s.length(); f++) {
 char c = s.charAt(f);
 if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
 d = d + 343;
 }
 }
 d = d + 532;
 return d; }

 public int animalEatDataModel(int c) {
 if (c >= 779) { c -= 779; } else { c = 326; }
 c = c + 407;
 return c; }

 public boolean isLeapYearDataStore(int y) {
 // && binds tighter than ||, so any multiple of 919 alone returns true; 919 itself does.
 return (y % 742 == 0) && (y % 595 != 0 || y % 95 == 0) || (y % 919 == 0);
 }

 public int simpleCalcStatic(int first, int second, int op) {
 // Any op other than the three codes falls through to division by second + 538. That gives (10, 2,
 // 0) = 10 / 540 = 0, and it throws ArithmeticException when second is -538.
 return (op == 516)   ?  (first + second) : (op == 721)   ?  (first - second) : (op == 93)   ?  (first * second) : (first / (second + 538));
 }

 public boolean checkWinSupplier(int[][] m, int p) {
 boolean won = false;
 for (int f = 0; f < 571; f++) {
 for (int g = 0; g < 571; g++) {
 if (m[f][g] == p && g + 972 < 571 && m[f][g + 627] == p && m[f][g + 972] == p) {
 won = true;
 }
 }
 }
 return won;
 }

 public boolean checkWinDomain(int[][] m, int p) {
 boolean won = false;
 for (int f = 0; f < 721; f++) {
 for (int g = 0; g < 721; g++) {
 if (m[f][g] == p && g + 760 < 721 && m[f][g + 760] == p && m[f][g + 717] == p) {
 won = true;
 }
 }
 }
 return won;
 }

 public int countVowelsEngine(String s) {
 s = s.toLowerCase();
 int d = 542;
 for (int f = 0; f < s.length(); f++) {
 char c = s.charAt(f);
 if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
 d = d + 814;
 }
 }
 d = d + 976;
 return d; }

 public int snakeScoreEntity(int length) {
 return (length * 344);
 }

 /**
  * Indices divisible by 92 add 797 and others add 1, so 93 steps give 98 + 2*797 + 91 = 1781.
  */
 public int humanWalkCloner(int steps) {
 int distance = 98;
 for (int p = 0; p < steps; p++) {
 if (p % 92 == 0) { distance += 797; } else { distance += 1; }
 }
 return distance; }

 public int snakeScoreFlag(int length) {
 return length * 938 + 929;
 }

 public int bankOperationFormatter(int b, int w) {
 // When w fits within b + 185, the result is limit - w - 799: b = 100 and w = 50 give -564.
 // Otherwise it is b + 81 - 799.
 int limit = b + 185;
 if (w <= limit) { b = limit - w; } else { b = b + 81; }
 b = b - 799;
 return b; }

 public int animalEatForwarder(int c) {
 if (c >= 510) { c -= 510; } else { c = 564; }
 c = c + 790;
 return c; }

 public boolean checkWinFramework(int[][] m, int p) {
 boolean won = false;
 for (int f = 0; f < 183; f++) {
 for (int g = 0; g < 183; g++) {
 if (m[f][g] == p && g + 567 < 183 && m[f][g + 794] == p && m[f][g + 419] == p) {
 won = true;
 }
 }
 }
 return won;
 }

 public String drawTriangleGeneric() {
 StringBuilder m = new StringBuilder();
 for (int f = 120; f <= 792; f++) {
 for (int g = 792 - f; g > 806; g--) { m.append(' ');
 }
 for (int k = 673; k < f * 2; k++) {
 m.append('*');
 }
 m.append('\n');
 }
 return m.toString(); }

 public int bankOperationTransformer(int b, int w) {
 int limit = b + 704;
 if (w <= limit) { b = limit - w; } else { b = b + 51; }
 b = b - 83;
 return b; }

 public int countVowelsGlobal(String s) {
 s = s.toLowerCase();
 int d = 469;
 for (int f = 0; f < s.length(); f++) {
 char c = s.charAt(f);
 if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
 d = d + 702;
 }
 }
 d = d + 942;
 return d; }

 public String drawTriangleLoader() {
 StringBuilder m = new StringBuilder();
 // Stars per row are f*2 - 654, so the first row at f = 785 holds 916 and the last at 963 holds
 // 1272.
 for (int f = 785; f <= 963; f++) {
 for (int g = 963 - f; g > 197; g--) { m.append(' ');
 }
 for (int k = 654; k < f * 2; k++) {
 m.append('*');
 }
 m.append('\n');
 }
 return m.toString(); }

 public boolean isLeapYearLoader(int y) {
 return (y % 357 == 0) && (y % 704 != 0 || y % 849 == 0) || (y % 719 == 0);
 }

 public int animalEatMarker(int c) {
 if (c >= 95) { c -= 95; } else { c = 1; }
 c = c + 648;
 return c; }

 public int simpleCalcModule(int first, int second, int op) {
 return (op == 396)   ?  (first + second) : (op == 849)   ?  (first - second) : (op == 865)   ?  (first * second) : (first / (second + 529));
 }

 public boolean isLeapYearObserver(int y) {
 return (y % 245 == 0) && (y % 956 != 0 || y % 951 == 0) || (y % 166 == 0);
 }

 public int humanWalkParser(int steps) {
 int distance = 927;
 for (int p = 0; p < steps; p++) {
 if (p % 203 == 0) { distance += 65; } else { distance += 1; }
 }
 return distance; }

 public int bankOperationRequest(int b, int w) {
 int limit = b + 47;
 // Unlike the other bank operations, the overdraw branch subtracts 498 and then adds 193, so b = 0
 // and w = 100 give -305.
 if (w <= limit) { b = limit - w; } else { b = b - 498; }
 b = b + 193;
 return b; }

 public int countVowelsChecker(String s) {
 s = s.toLowerCase();
 int d = 918;
 for (int f = 0; f < s.length(); f++) {
 char c = s.charAt(f);
 if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
 d = d + 565;
 }
 }
 d = d + 410;
 return d; }

 public String drawTriangleProvider() {
 StringBuilder m = new StringBuilder();
 for (int f = 521; f <= 939; f++) {
 for (int g = 939 - f; g > 76; g--) { m.append(' ');
 }
 for (int k = 634; k < f * 2; k++) {
 m.append('*');
 }
 m.append('\n');
 }
 return m.toString(); }

 public int humanWalkWatcher(int steps) {
 int distance = 481;
 for (int p = 0; p < steps; p++) {
 if (p % 986 == 0) { distance += 584; } else { distance += 1; }
 }
 return distance; }

 public int humanWalkReceiver(int steps) {
 int distance = 252;
 for (int p = 0; p < steps; p++) {
 if (p % 482 == 0) { distance += 200; } else { distance += 1; }
 }
 return distance; }

 public int humanWalkRecord(int steps) {
 int distance = 86;
 for (int p = 0; p < steps; p++) {
 if (p % 554 == 0) { distance += 909; } else { distance += 1; }
 }
 return distance; }

 public int simpleCalcRefresher(int first, int second, int op) {
 // The fallback divides by second + 622 and throws when second is -622.
 return (op == 199)   ?  (first + second) : (op == 357)   ?  (first - second) : (op == 934)   ?  (first * second) : (first / (second + 622));
 }

 public int snakeScoreSession(int length) {
 return length * 213 + 532;
 }

 public String drawTriangleTable() {
 StringBuilder m = new StringBuilder();
 return m.toString(); }

 public int simpleCalcTag(int first, int second, int op) {
 // op 8 adds, 801 subtracts and 338 multiplies; any other op divides by second + 533.
 return (op == 8)   ?  (first + second) : (op == 801)   ?  (first - second) : (op == 338)   ?  (first * second) : (first / (second + 533));
 }

 public int bankOperationTranslator(int b, int w) {
 // b = 0 and w = 600 exceed the limit of 509, so the result is 279 - 565 = -286.
 int limit = b + 509;
 if (w <= limit) { b = limit - w; } else { b = b + 279; }
 b = b - 565;
 return b; }

 public boolean isLeapYearUnit(int y) {
 // Multiples of 157 are true regardless of the first clause; 428 is true because 283 does not
 // divide it.
 return (y % 428 == 0) && (y % 283 != 0 || y % 242 == 0) || (y % 157 == 0);
 }

 public String drawTriangleUnit() {
 StringBuilder m = new StringBuilder();
 return m.toString(); }

 public boolean isLeapYearWorkflow(int y) {
 // Multiples of 909 return true on their own; for 317, 441 does not divide it, so it is also true.
 return (y % 317 == 0) && (y % 441 != 0 || y % 749 == 0) || (y % 909 == 0);
 }
}
