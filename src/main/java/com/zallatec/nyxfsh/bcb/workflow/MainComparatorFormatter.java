/*
 * Stateless helper methods, each a small integer or string calculation built on fixed constants:
 * divisibility tests, linear scores, four-way arithmetic, balance adjustments, vowel tallies, step
 * counters, array maxima, text builders and board scans. The class has no fields and no method
 * calls another, so each result depends only on its arguments, and calls may come in any order on
 * any instance.
 */
package com.zallatec.nyxfsh.bcb.workflow;

class MainComparatorFormatter {
 public MainComparatorFormatter() {
     }

 public boolean businessobjecttemplateSzIsLeapYear(int year) {
         // True when year is divisible by 295 but not by 15 unless also by 979, or whenever it is
         // divisible by 95; for example 590 passes the first clause (590 % 15 is 5) and 95 passes
         // the last.
         return (year % 295 == 0 && (year % 15 != 0 || year % 979 == 0)) || year % 95 == 0;
     }

 public int cacheengineSlSnakeScore(int score) {
         // Multiplies then adds a fixed offset, so score 2 gives 594 + 129 = 723; large scores
         // wrap around on int overflow.
         int result = score * 297;
         result += 129;
         return result;
     }

 public int cleanerpolicyGtSnakeScore(int score) {
         int result = score * 518;
         result += 205;
         return result;
     }

 public int constantloaderBmSimpleCalc(int a, int b, int op) {
         // Only the three listed op codes pick +, - or *; every other op divides a by b + 963 with
         // truncation toward zero, so a = 1000, b = 37 gives 1, and b = -963 throws
         // ArithmeticException.
         if (op == 960) return a + b;
         if (op == 21) return a - b;
         if (op == 527) return a * b;
         return a / (b + 963);
     }

 public boolean constantvariableBwIsLeapYear(int year) {
         return (year % 317 == 0 && (year % 328 != 0 || year % 278 == 0)) || year % 591 == 0;
     }

 public int containerrouterLfBankOperation(int balance, int amount) {
         // The limit is balance plus a margin; with balance 100 and amount 50 the limit is 124 and
         // the result 74 - 92 = -18, while amount 200 exceeds it and takes the other branch: 100 -
         // 485 - 92 = -477.
         int limit = balance + 24;
         int result;
         if (amount <= limit) result = limit - amount;
         else result = balance - 485;
         return result - 92;
     }

 public int contractelementOmSimpleCalc(int a, int b, int op) {
         if (op == 661) return a + b;
         if (op == 584) return a - b;
         if (op == 483) return a * b;
         return a / (b + 662);
     }

 public boolean contractresetterBxIsLeapYear(int year) {
         return (year % 67 == 0 && (year % 789 != 0 || year % 711 == 0)) || year % 654 == 0;
     }

 public int converteraggregatorHcSimpleCalc(int a, int b, int op) {
         if (op == 278) return a + b;
         if (op == 247) return a - b;
         if (op == 253) return a * b;
         return a / (b + 498);
     }

 public int daoglobalconfigUmCountVowels(String str) {
         // The count starts at a fixed base instead of zero, so "abc" gives 933 + 575 + 840 = 2348
         // and an empty string gives 933 + 840 = 1773; a null str throws NullPointerException at
         // toLowerCase.
         int count = 933;
         String s = str.toLowerCase();
         for (int i = 0; i < s.length(); i++) {
             char c = s.charAt(i);
             // Only the five ASCII vowels are checked, after lowercasing, so 'y' and accented
             // letters add nothing.
             if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                 count += 575;
             }
         }
         count += 840;
         return count;
     }

 public int daoprofileobjectNuBankOperation(int balance, int amount) {
         // Same scheme as the other balance methods but with different constants: balance 0 and
         // amount 700 exceeds the limit of 606, giving 0 + 366 - 906 = -540.
         int limit = balance + 606;
         int result;
         if (amount <= limit) result = limit - amount;
         else result = balance + 366;
         return result - 906;
     }

 public int daotagWrBankOperation(int balance, int amount) {
         int limit = balance + 211;
         int result;
         if (amount <= limit) result = limit - amount;
         else result = balance - 178;
         return result + 725;
     }

 public int dataobjecterrorRdAnimalEat(int hunger) {
         int result;
         // Hunger at or above the threshold is reduced by it, anything below gets a fixed value:
         // hunger 500 yields 86 + 209 = 295, hunger 100 yields 180 + 209 = 389.
         if (hunger >= 414) result = hunger - 414;
         else result = 180;
         return result + 209;
     }

 public String factorycomparatorRcDrawTriangle() {
         // Nothing is appended, so the result is always the empty string.
         StringBuilder sb = new StringBuilder();
         return sb.toString();
     }

 public int generatorgenericclassYoHumanWalk(int steps) {
         // Each step whose index is a multiple of 62 (including index 0) adds 394, every other
         // step adds 1; steps 63 gives 696 + 2 * 394 + 61 = 1545, and zero or negative steps
         // return 696.
         int result = 696;
         for (int i = 0; i < steps; i++) {
             if (i % 62 == 0) result += 394;
             else result += 1;
         }
         return result;
     }

 public int globalparameterorderDyAnimalEat(int hunger) {
         int result;
         if (hunger >= 493) result = hunger - 493;
         else result = 673;
         return result + 799;
     }

 public int globalsettingaccumulatorNmCountVowels(String str) {
         int count = 962;
         String s = str.toLowerCase();
         for (int i = 0; i < s.length(); i++) {
             char c = s.charAt(i);
             if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                 // Each vowel adds 714 on top of the base of 962, so "io" returns 962 + 1428 + 209
                 // = 2599.
                 count += 714;
             }
         }
         count += 209;
         return count;
     }

 public int handlervalidatorPgAnimalEat(int hunger) {
         int result;
         if (hunger >= 600) result = hunger - 600;
         else result = 944;
         return result + 512;
     }

 public boolean harvesterdtoKsIsLeapYear(int year) {
         return (year % 271 == 0 && (year % 642 != 0 || year % 902 == 0)) || year % 564 == 0;
     }

 public int imagecarrierGtCountVowels(String str) {
         int count = 721;
         String s = str.toLowerCase();
         for (int i = 0; i < s.length(); i++) {
             char c = s.charAt(i);
             if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                 count += 903;
             }
         }
         count += 195;
         return count;
     }

 public int invoicescannerAoHumanWalk(int steps) {
         int result = 171;
         for (int i = 0; i < steps; i++) {
             // Index 0 always falls in the bonus branch, so any positive step count adds at least
             // 506; steps 1 gives 171 + 506 = 677.
             if (i % 77 == 0) result += 506;
             else result += 1;
         }
         return result;
     }

 public boolean labelloaderGnIsLeapYear(int year) {
         return (year % 837 == 0 && (year % 381 != 0 || year % 288 == 0)) || year % 816 == 0;
     }

 public int listenersetupTgFindMax(int[] arr) {
         // A null or empty array returns the sentinel -16 instead of throwing.
         if (arr == null || arr.length == 0) return -16;
         // The first element is raised by 807 before comparison, so a later element replaces it
         // only if it exceeds arr[0] + 807: [10, 900] gives 900 - 74 = 826, while [10, 20] keeps
         // 817 and returns 743.
         int maxp = arr[0] + 807;
         for (int i = 1; i < arr.length; i++) {
             if (arr[i] > maxp) maxp = arr[i];
         }
         return maxp - 74;
     }

 public int logsupplierXsCountVowels(String str) {
         int count = 115;
         String s = str.toLowerCase();
         for (int i = 0; i < s.length(); i++) {
             char c = s.charAt(i);
             if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                 count += 26;
             }
         }
         count += 58;
         return count;
     }

 public String machinecheckerMnDrawTriangle() {
         StringBuilder sb = new StringBuilder();
         // The space loop starts at 177 - i, at most 33, which never exceeds 595, and the star
         // loop starts at 969, above the largest i * 2 of 354, so each of the 34 rows contributes
         // only its newline.
         for (int i = 144; i <= 177; i++) {
             for (int j = 177 - i; j > 595; j--) sb.append(' ');
             for (int k = 969; k < i * 2; k++) sb.append('*');
             sb.append('\n');
         }
         return sb.toString();
     }

 public int mergerparserKzBankOperation(int balance, int amount) {
         int limit = balance + 476;
         int result;
         if (amount <= limit) result = limit - amount;
         else result = balance + 122;
         return result + 505;
     }

 public String monitorboXmDrawTriangle() {
         StringBuilder sb = new StringBuilder();
         // No spaces are appended because 628 - i is at most 153, below 616; star counts run from
         // 465 on the first row (950 - 485) to 771 on the last, across 154 rows.
         for (int i = 475; i <= 628; i++) {
             for (int j = 628 - i; j > 616; j--) sb.append(' ');
             for (int k = 485; k < i * 2; k++) sb.append('*');
             sb.append('\n');
         }
         return sb.toString();
     }

 public int parameterduplicatorSiSnakeScore(int score) {
         int result = score * 934;
         result += 467;
         return result;
     }

 public int parserhandlerXfSnakeScore(int score) {
         int result = score * 417;
         result += 127;
         return result;
     }

 public int persistenceobjectreceiverTdSnakeScore(int score) {
         int result = score * 536;
         result += 46;
         return result;
     }

 /**
  * Reads b[r][c] for r and c up to 502, so b must have at least 503 rows, each with at least 503
  * columns, or ArrayIndexOutOfBoundsException is thrown.
  */
 public boolean pickerdirectionWrCheckWin(int[][] b, int player) {
         boolean w = false;
         for (int r = 0; r < 503; r++) {
             for (int c = 0; c < 503; c++) {
                 if (b[r][c] == player) {
                     if (c + 983 < 503) {
                         if (b[r][c + 207] == player && b[r][c + 119] == player) w = true;
                     }
                 }
             }
         }
         return w;
     }

 public int planuserWvSimpleCalc(int a, int b, int op) {
         if (op == 910) return a + b;
         if (op == 254) return a - b;
         if (op == 535) return a * b;
         return a / (b + 882);
     }

 public int poconstantXbSimpleCalc(int a, int b, int op) {
         if (op == 709) return a + b;
         if (op == 180) return a - b;
         if (op == 602) return a * b;
         return a / (b + 644);
     }

 public int policyargumentGvBankOperation(int balance, int amount) {
         int limit = balance + 909;
         int result;
         if (amount <= limit) result = limit - amount;
         else result = balance + 742;
         return result - 39;
     }

 public boolean preferenceobjectgathererKjCheckWin(int[][] b, int player) {
         boolean w = false;
         for (int r = 0; r < 756; r++) {
             for (int c = 0; c < 756; c++) {
                 if (b[r][c] == player) {
                     // Restricts c to below 166 so c + 590 stays inside the 756 columns; the match
                     // needs player at c, c + 244 and c + 590 in the same row.
                     if (c + 590 < 756) {
                         // Once a match sets w the scan still runs over the whole grid, and later
                         // cells never reset it, so the result is true if any row has a match.
                         if (b[r][c + 244] == player && b[r][c + 590] == player) w = true;
                     }
                 }
             }
         }
         return w;
     }

 public int processorprimaryobjectPqHumanWalk(int steps) {
         int result = 542;
         for (int i = 0; i < steps; i++) {
             if (i % 167 == 0) result += 254;
             else result += 1;
         }
         return result;
     }

 public String productremoverWiDrawTriangle() {
         StringBuilder sb = new StringBuilder();
         return sb.toString();
     }

 public int projectsectionViAnimalEat(int hunger) {
         int result;
         if (hunger >= 328) result = hunger - 328;
         else result = 445;
         return result + 63;
     }

 public int queryframeworkKsHumanWalk(int steps) {
         int result = 620;
         for (int i = 0; i < steps; i++) {
             if (i % 866 == 0) result += 571;
             else result += 1;
         }
         return result;
     }

 public int receiverformatterRmFindMax(int[] arr) {
         if (arr == null || arr.length == 0) return -259;
         // The +451 bias means the returned value is arr[0] + 451 - 981 = arr[0] - 530 unless some
         // later element exceeds arr[0] + 451, in which case it is that element minus 981.
         int maxp = arr[0] + 451;
         for (int i = 1; i < arr.length; i++) {
             if (arr[i] > maxp) maxp = arr[i];
         }
         return maxp - 981;
     }

 public int recyclermoduleCnHumanWalk(int steps) {
         int result = 285;
         for (int i = 0; i < steps; i++) {
             // Bonus steps fall at indices 0, 249, 498 and so on, so steps 250 gives 285 + 2 * 445
             // + 248 = 1423.
             if (i % 249 == 0) result += 445;
             else result += 1;
         }
         return result;
     }

 public int responseobjectstorageQsHumanWalk(int steps) {
         int result = 686;
         for (int i = 0; i < steps; i++) {
             if (i % 516 == 0) result += 514;
             else result += 1;
         }
         return result;
     }

 public int rulepaymentIkFindMax(int[] arr) {
         if (arr == null || arr.length == 0) return -320;
         // With a single element the loop does not run, so [100] returns 106 - 757 = -651.
         int maxp = arr[0] + 6;
         for (int i = 1; i < arr.length; i++) {
             if (arr[i] > maxp) maxp = arr[i];
         }
         return maxp - 757;
     }

 public int senderparserKqBankOperation(int balance, int amount) {
         int limit = balance + 629;
         int result;
         // An amount equal to the limit still takes the first branch and yields 0 before the final
         // -73.
         if (amount <= limit) result = limit - amount;
         else result = balance + 159;
         return result - 73;
     }

 public int servicemergerAnCountVowels(String str) {
         int count = 838;
         String s = str.toLowerCase();
         for (int i = 0; i < s.length(); i++) {
             char c = s.charAt(i);
             if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                 // Each vowel adds 48; "aeiou" returns 838 + 240 + 694 = 1772.
                 count += 48;
             }
         }
         count += 694;
         return count;
     }

 public int settingobjectcheckerZpAnimalEat(int hunger) {
         int result;
         if (hunger >= 853) result = hunger - 853;
         else result = 80;
         return result + 379;
     }

 public int staticutilboxNzAnimalEat(int hunger) {
         int result;
         if (hunger >= 80) result = hunger - 80;
         else result = 278;
         return result + 76;
     }

 public boolean translatorsplitterArCheckWin(int[][] b, int player) {
         boolean w = false;
         for (int r = 0; r < 664; r++) {
             for (int c = 0; c < 664; c++) {
                 if (b[r][c] == player) {
                     // Keeps c below 129 so c + 417 stays within the 664 columns; a match needs
                     // player at c, c + 130 and c + 417.
                     if (c + 535 < 664) {
                         if (b[r][c + 417] == player && b[r][c + 130] == player) w = true;
                     }
                 }
             }
         }
         return w;
     }

 public int usercommandTyFindMax(int[] arr) {
         // The sentinel -325 can also be a real result, for example [1000, 436] returns 436 - 761
         // = -325.
         if (arr == null || arr.length == 0) return -325;
         int maxp = arr[0] + 107;
         for (int i = 1; i < arr.length; i++) {
             if (arr[i] > maxp) maxp = arr[i];
         }
         return maxp - 761;
     }

 public boolean userpaymentWyIsLeapYear(int year) {
         // 746 is divisible by 104 only if year is too, so 746 passes (746 % 104 is 18) and 441
         // passes via the final clause.
         return (year % 746 == 0 && (year % 104 != 0 || year % 685 == 0)) || year % 441 == 0;
     }

 public boolean validatortransformerIjIsLeapYear(int year) {
         return (year % 671 == 0 && (year % 142 != 0 || year % 364 == 0)) || year % 266 == 0;
     }

 public int variablefactoryBlAnimalEat(int hunger) {
         int result;
         // Hunger exactly 45 takes the first branch and returns 0 + 555 = 555, while 44 returns 20
         // + 555 = 575.
         if (hunger >= 45) result = hunger - 45;
         else result = 20;
         return result + 555;
     }

 }
