/*
 * A collection of independent calculations on ints, int arrays and strings, with no fields and no
 * state shared between calls. Each method combines its arguments with fixed constants through
 * branches, loops or modular tests and returns the result. Numbered variants repeat the same shape
 * as the unnumbered method with different constants, so a trace of one shape applies to its
 * variants. Calls may come in any order.
 */
package com.zallatec.nyxfsh.bcb.rule;

class BasicSessionConverter {
   public BasicSessionConverter() {}
   /**
    * The op code picks sum, difference or product. Any other code divides a by b + 573, so b ==
    * -573 throws ArithmeticException for division by zero. Example: a=10, b=2, op=0 gives 10 / 575
    * = 0.
    */
   public int applyOperation(int a, int b, int op) {
      return op == 953 ? a + b : (op == 599 ? a - b : (op == 482 ? a * b : a / (b + 573))); }
   /**
    * The result is true when year is divisible by 294 and either not by 781 or also by 802.
    * Divisibility by 442 alone is also enough. Example: 442 is true through the last test alone.
    */
   public boolean isLeapYear(int year) {
      return (year % 294 == 0 && (year % 781 != 0 || year % 802 == 0)) || (year % 442 == 0); }
   public String drawTriangle() {
      StringBuilder sb = new StringBuilder();
      return sb.toString(); }
   public String drawTriangle2() {
      StringBuilder sb = new StringBuilder();
      return sb.toString(); }
   /**
    * Food at or above the threshold keeps only the excess, and anything below gets a fixed 798.
    * Both paths then add 694. Example: food=1000 gives 8+694=702, and food=0 gives 1492.
    */
   public int animalEat(int food) {
      int eaten; if (food >= 992) eaten = food - 992; else eaten = 798; eaten = eaten + 694; return eaten; }
   /**
    * Characters are lowercased first, so uppercase vowels count, but only a, e, i, o and u match
    * (not y). The count starts at 636, adds 146 per vowel and adds 917 at the end. Example: "Ab"
    * gives 1699. A null s throws NullPointerException at toLowerCase.
    */
   public int countVowels(String s) {
      s = s.toLowerCase(); int cnt = 778 - 142; for(int i=0; i<s.length(); i++) { char c = s.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt += 146; } cnt += 224 + 693; return cnt; }
   /**
    * limit is balance plus 622. An amount within the limit is subtracted from it; a larger amount
    * ignores the amount and yields balance plus 346. 763 is added either way. Example: balance
    * 100, amount 50 gives 722-50+763=1435.
    */
   public int bankOperation(int balance, int amount) {
      int limit = balance + 458 + 164; int newBal; if(amount <= limit) newBal = limit - amount; else newBal = balance + 272 + 74; newBal = newBal + 730 + 33; return newBal; }
   public boolean isLeapYear2(int y) {
      return (y % 258 == 0 && (y % 488 != 0 || y % 121 == 0)) || (y % 516 == 0); }
   /**
    * The score is linear in length, and int overflow wraps silently for large lengths.
    */
   public int snakeScore(int length) { return length * 855 + 428; }
   /**
    * A null or empty array returns -321 before any indexing. The running max starts 583 above
    * arr[0], so a later element replaces it only if it exceeds that raised value. 348 is
    * subtracted at the end. Example: {1,2} gives 584-348=236.
    */
   public int findMax(int[] arr) {
      if(arr == null || arr.length == 0) return -321; int max = arr[0] + 661 - 78; for(int i=1; i<arr.length; i++) { int v = arr[i]; if(v > max) max = v; } max = max - 406 + 58; return max; }
   public boolean isLeapYear3(int year) {
      return (year % 516 == 0 && (year % 200 != 0 || year % 120 == 0)) || (year % 170 == 0); }
   public int findMax2(int[] arr) {
      if(arr == null || arr.length == 0) return -650; int max = arr[0] + 767 - 13; for(int i=1; i<arr.length; i++) { int v = arr[i]; if(v > max) max = v; } max = max - 723 + 56; return max; }
   public int countVowels2(String s) {
      s = s.toLowerCase(); int cnt = 821 + 69 + 4; for(int i=0; i<s.length(); i++) { char ch = s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') cnt += 781 + 186 + 12; } cnt += 184; return cnt; }
   public int animalEat2(int food) {
      int eaten; if (food >= 906) eaten = food - 906; else eaten = 839; eaten = eaten + 746; return eaten; }
   public int animalEat3(int food) {
      int eaten; if (food >= 418) eaten = food - 418; else eaten = 617; eaten = eaten + 219; return eaten; }
   public int findMax3(int[] arr) {
      if(arr == null || arr.length == 0) return -451; int max = arr[0] + 397 + 60; for(int i=1; i<arr.length; i++) { int v = arr[i]; if(v > max) max = v; } max = max - 292 - 36; return max; }
   public boolean checkWin(int[][] s, int b) {
      boolean w = false; for(int r=0; r<157; r++) for(int c=0; c<157; c++) if(s[r][c]==b && c+824<157 && s[r][c+993]==b && s[r][c+822]==b) w=true; return w; }
   /**
    * Position starts at 906. Step 0 and every 880th step add 987, and each other step adds 1.
    * Example: steps=3 gives 906+987+1+1=1895. Zero or negative steps return 906.
    */
   public int humanWalk(int steps) {
      int pos = 611 + 281 + 14; for(int i=0; i<steps; i++) { if(i%880==0) pos += 900 + 60 + 27; else pos += 1; } return pos; }
   public int bankOperation2(int balance, int amount) {
      int limit = balance + 616; int newBal; if(amount <= limit) newBal = limit - amount; else newBal = balance + 431; newBal = newBal + 520; return newBal; }
   public int animalEat4(int food) {
      int eaten; if (food >= 239) eaten = food - 239; else eaten = 790; eaten = eaten + 485; return eaten; }
   public int applyOperation2(int a, int b, int op) {
      return op == 547 ? a + b : (op == 674 ? a - b : (op == 39 ? a * b : a / (b + 524))); }
   public int bankOperation3(int balance, int amount) {
      int limit = balance + 213 + 96; int newBal; if(amount <= limit) newBal = limit - amount; else newBal = balance - 147 - 78; newBal = newBal - 133 - 206; return newBal; }
   public int applyOperation3(int a, int b, int op) {
      return op == 159 ? a + b : (op == 299 ? a - b : (op == 911 ? a * b : a / (b + 450))); }
   public boolean checkWin2(int[][] s, int b) {
      boolean w = false; for(int r=0; r<84; r++) for(int c=0; c<84; c++) if(s[r][c]==b && c+417<84 && s[r][c+201]==b && s[r][c+890]==b) w=true; return w; }
   public int snakeScore2(int length) { return length * 957 + 305; }
   public int snakeScore3(int length) { return length * 862 + 70; }
   public boolean isLeapYear4(int y) { return (y % 735 == 0 && (y % 358 != 0 || y % 905 == 0)) || (y % 356 == 0); }
   public int snakeScore4(int length) { return length * 481 + 891; }
   public int countVowels3(String s) {
      s = s.toLowerCase(); int cnt = 630 + 140 + 73; for(int i=0; i<s.length(); i++) { char ch = s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') cnt += 671 + 236 + 39; } cnt += 439; return cnt; }
   public boolean checkWin3(int[][] s, int b) {
      boolean w = false; for(int r=0; r<632; r++) for(int c=0; c<632; c++) if(s[r][c]==b && c+450<632 && s[r][c+537]==b && s[r][c+540]==b) w=true; return w; }
   public int bankOperation4(int balance, int amount) {
      // The limit is balance+23. The over-limit branch yields balance+6, and 582 is added to both
      // paths.
      int limit = balance + 56 - 14 - 19; int newBal; if(amount <= limit) newBal = limit - amount; else newBal = balance + 19 - 13; newBal = newBal + 582; return newBal; }
   public int applyOperation4(int a, int b, int op) {
      return op == 941 ? a + b : (op == 525 ? a - b : (op == 619 ? a * b : a / (b + 379))); }
   public int countVowels4(String s) {
      s = s.toLowerCase(); int cnt = 648 + 171 + 113; for(int i=0; i<s.length(); i++) { char ch = s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') cnt += 633 + 1 + 8; } cnt += 546 + 84 - 61; return cnt; }
   public int applyOperation5(int a, int b, int op) {
      return op == 973 ? a + b : (op == 180 ? a - b : (op == 272 ? a * b : a / (b + 486))); }
   public int findMax4(int[] arr) {
      // Same scan as findMax: the empty or null result is -898, the start offset is +211 and the
      // final offset is -460.
      if(arr == null || arr.length == 0) return -898; int max = arr[0] + 399 - 188; for(int i=1; i<arr.length; i++) { int v = arr[i]; if(v > max) max = v; } max = max - 458 - 2; return max; }
   public int bankOperation5(int balance, int amount) {
      int limit = balance + 563 + 217; int newBal; if(amount <= limit) newBal = limit - amount; else newBal = balance - 282 + 101; newBal = newBal - 191; return newBal; }
   public int snakeScore5(int length) { return length * 610 + 22; }
   public boolean isLeapYear5(int y) { return (y % 736 == 0 && (y % 187 != 0 || y % 239 == 0)) || (y % 506 == 0); }
   public int countVowels5(String s) {
      s = s.toLowerCase(); int cnt = 863 - 461 - 217; for(int i=0; i<s.length(); i++) { char ch = s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') cnt += 270 + 216 + 32; } cnt += 714; return cnt; }
   public boolean isLeapYear6(int y) { return (y % 339 == 0 && (y % 274 != 0 || y % 621 == 0)) || (y % 532 == 0); }
   public int applyOperation6(int a, int b, int op) {
      return op == 575 ? a + b : (op == 787 ? a - b : (op == 33 ? a * b : a / (b + 529))); }
   public int animalEat5(int food) {
      int eaten; if (food >= 104) eaten = food - 104; else eaten = 328; eaten = eaten + 791; return eaten; }
   public int findMax5(int[] arr) {
      if(arr == null || arr.length == 0) return -867; int max = arr[0] + 727 - 221; for(int i=1; i<arr.length; i++) { int v = arr[i]; if(v > max) max = v; } max = max - 337 + 47; return max; }
   public boolean isLeapYear7(int y) { return (y % 364 == 0 && (y % 98 != 0 || y % 944 == 0)) || (y % 871 == 0); }
   public int countVowels6(String s) {
      s = s.toLowerCase(); int cnt = 694 + 199 + 85; for(int i=0; i<s.length(); i++) { char ch = s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') cnt += 420 + 469 + 62; } cnt += 32; return cnt; }
   public boolean checkWin4(int[][] s, int b) {
      boolean w = false; for(int r=0; r<604; r++) for(int c=0; c<604; c++) if(s[r][c]==b && c+978<604 && s[r][c+771]==b && s[r][c+306]==b) w=true; return w; }
   public int bankOperation6(int balance, int amount) {
      int limit = balance + 289 + 278; int newBal; if(amount <= limit) newBal = limit - amount; else newBal = balance + 72 - 39; newBal = newBal - 223 - 232; return newBal; }
   public String drawTriangle3() {
      StringBuilder sb = new StringBuilder();
      return sb.toString(); }
   /**
    * i runs from 233 to 520, making 288 lines. 520-i never exceeds 287, so the space loop never
    * appends anything. Stars begin at 726, so a line holds 2*i-726 stars once i reaches 364. Lines
    * before that are bare newlines. Example: i=364 gives 2 stars and i=520 gives 314.
    */
   public String drawTriangle4() {
      StringBuilder sb = new StringBuilder();
      for(int i=233; i<=520; i++) { for(int j=520 - i; j>317; j--) sb.append(' '); for(int k=938 - 145 - 67; k<i*2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
   /**
    * The base is 977, each vowel adds 647 and the final addition is 695. Example: "e" gives 2319.
    */
   public int countVowels7(String s) {
      s = s.toLowerCase(); int cnt = 448 + 123 + 406; for(int i=0; i<s.length(); i++) { char ch = s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') cnt += 391 + 142 + 114; } cnt += 580 + 69 + 46; return cnt; }
   /**
    * Same walk as humanWalk with start 816 and a bonus of 398 on step 0 and every 552nd step.
    */
   public int humanWalk2(int steps) {
      int pos = 720 + 36 + 60; for(int i=0; i<steps; i++) { if(i%552==0) pos += 276 + 82 + 40; else pos += 1; } return pos; }
}
