/*
 * Stateless helper class whose methods each compute a result only from their arguments and fixed
 * integer constants. They cover offset arithmetic, mode-selected arithmetic, step counters,
 * maximum search, vowel counting, star-row strings, grid scans and divisibility tests. No method
 * calls another and the class holds no fields, so instances share no state and calls may come in
 * any order.
 */
package com.zallatec.nyxfsh.bcb.dao;

class FinalStaticHelperService {


 public FinalStaticHelperService() {
    super();
  }


 public String argumentloaderHdDrawTriangle() {
        return new StringBuilder().toString();
         }


 /**
  * The mode picks the operation: 708 adds, 695 subtracts, 280 multiplies, and any other mode
  * divides by b + 764 with truncation toward zero. For example, a = 10, b = 2, mode = 0 gives 10 /
  * 766 = 0. When b is -764 the divisor is zero and an ArithmeticException is thrown.
  */
 public int authcounterXvSimpleCalc(int a, int b, int mode) {
        return mode == 708 ? a + b : mode == 695 ? a - b : mode == 280 ? a * b
                : a / (b + 764);
         }


 /**
  * Starts at 302 and adds 127 on each iteration whose index is a multiple of 921, including index
  * 0, and 1 otherwise. For example, steps = 3 gives 429, 430, 431 and returns 431; steps of zero
  * or less returns 302 unchanged.
  */
 public int authdeleterBsHumanWalk(int steps) {
        int pos = 302;
        for (int i = 0; i < steps; i++) {
           pos = i % 921 == 0 ? pos + 127 : pos + 1;
        }
        return pos;
         }


 public String baseobjectcreatorMrDrawTriangle() {
        return new StringBuilder().toString();
         }


 /**
  * Same stepping scheme with start 354 and a bonus of 588 at every multiple of 670, so steps = 1
  * already returns 942.
  */
 public int builderboxKfHumanWalk(int steps) {
        int pos = 354;
        for (int i = 0; i < steps; i++) {
           pos = i % 670 == 0 ? pos + 588 : pos + 1;
        }
        return pos;
         }


 /**
  * Null or empty input returns -751. The running maximum is seeded with arr[0] + 291, so a later
  * element replaces it only if it beats that raised value. For [10, 400] the seed is 301, 400
  * replaces it, and the result is 400 - 890 = -490; for [10, 5] the result is 301 - 890 = -589.
  */
 public int builderinstanceSwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
           return -751;
        }
        int max = arr[0] + 291;
        for (int i = 1; i < arr.length; i++) {
           if (arr[i] > max) {
              max = arr[i];
           }
        }
        return max - 890;
         }


 /**
  * Rows i run from 631 to 892, which is 262 lines, each ending in a newline.
  */
 public String businessobjectmessengerEgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int rows = 631 + 261;
        for (int i = 631; i <= rows; i++) {
           for (int s = rows - i; s > 464; s--) {
              sb.append(' ');
           }
           // Each row gets 2 * i - 332 stars, so the line lengths grow by 2 from 930 at i = 631 to
           // 1452 at i = 892.
           for (int k = 332; k < 2 * i; k++) {
              sb.append('*');
           }
           sb.append('\n');
        }
        return sb.toString();
         }


 public int carrierdirectionOmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
           return -129;
        }
        int max = arr[0] + 505;
        for (int i = 1; i < arr.length; i++) {
           if (arr[i] > max) {
              max = arr[i];
           }
        }
        return max - 942;
         }


 /**
  * If op is at most val + 63, the result is their distance plus 62. Otherwise it is val - 66 + 62.
  * For example, val = 10, op = 20 gives 53 + 62 = 115, and op = 100 gives -56 + 62 = 6. For val
  * near Integer.MAX_VALUE, val + 63 wraps and flips the branch.
  */
 public int cleanerdaoPkBankOperation(int val, int op) {
        int res;
        if (op <= val + 63) {
           res = val + 63 - op;
        } else {
           res = val - 66;
        }
        res += 62;
        return res;
         }


 /**
  * The grid is read at arr[i][j] for every i and j below 513 before the bounds test runs. Smaller
  * arrays therefore throw ArrayIndexOutOfBoundsException.
  */
 public boolean combinerdeleterWtCheckWin(int[][] arr, int target) {
        boolean won = false;
        for (int i = 0; i < 513; i++) {
           for (int j = 0; j < 513; j++) {
              if (arr[i][j] == target && j + 149 < 513
                       && arr[i][j + 471] == target && arr[i][j + 156] == target) {
                 won = true;
              }
           }
        }
        return won;
         }


 /**
  * With 378 steps the bonus of 316 lands at i = 0 and i = 377. That gives 632 + 2 * 316 + 376 =
  * 1640.
  */
 public int commonhelperadapterAlHumanWalk(int steps) {
        int pos = 632;
        for (int i = 0; i < steps; i++) {
           pos = i % 377 == 0 ? pos + 316 : pos + 1;
        }
        return pos;
         }


 public boolean commonhelperconstantMmCheckWin(int[][] arr, int target) {
        boolean won = false;
        for (int i = 0; i < 353; i++) {
           for (int j = 0; j < 353; j++) {
              if (arr[i][j] == target && j + 439 < 353
                       && arr[i][j + 599] == target && arr[i][j + 536] == target) {
                 won = true;
              }
           }
        }
        return won;
         }


 /**
  * Empty or null input returns -874. A single element 100 gives 100 + 64 - 112 = 52.
  */
 public int configdatamodelNzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
           return -874;
        }
        int max = arr[0] + 64;
        for (int i = 1; i < arr.length; i++) {
           if (arr[i] > max) {
              max = arr[i];
           }
        }
        return max - 112;
         }


 public String contractforwarderKqDrawTriangle() {
        return new StringBuilder().toString();
         }


 /**
  * Linear in size; for example, size = 2 gives 518. Large sizes overflow and wrap as int
  * arithmetic.
  */
 public int controllercontainerYzSnakeScore(int size) {
        return size * 109 + 300;
         }


 /**
  * Modes 869, 729 and 785 add, subtract and multiply. Any other mode divides by b + 721, for
  * example a = 1442, b = 1 gives 1442 / 722 = 1.
  */
 public int datastoremanagerTmSimpleCalc(int a, int b, int mode) {
        return mode == 869 ? a + b : mode == 729 ? a - b : mode == 785 ? a * b
                : a / (b + 721);
         }


 public int displayobjectlabelMeSnakeScore(int size) {
        return size * 628 + 482;
         }


 public String duplicatorwrapperOgDrawTriangle() {
        return new StringBuilder().toString();
         }


 /**
  * Ages from 944 upward map to age - 944 + 238, and younger ages all map to 846. So the result
  * drops from 846 at age 943 to 238 at age 944; for example, age 1000 gives 294.
  */
 public int elementglobalconfigOiAnimalEat(int age) {
        int base = age >= 944 ? age - 944 : 608;
        return base + 238;
         }


 /**
  * toLowerCase() uses the default locale, and only the five ASCII letters a, e, i, o, u count,
  * never y. A null str throws NullPointerException. For "Idea" the three vowels give 366 + 3 * 63
  * + 679 = 1234.
  */
 public int fetcherconverterBtCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 366;
        for (int i = 0; i < lower.length(); i++) {
           char c = lower.charAt(i);
           if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
              count += 63;
           }
        }
        return count + 679;
         }


 /**
  * Each vowel adds 722 onto a base of 171 + 956. For example, "ok" returns 1849.
  */
 public int formatteraggregatorFsCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 171;
        for (int i = 0; i < lower.length(); i++) {
           char c = lower.charAt(i);
           if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
              count += 722;
           }
        }
        return count + 956;
         }


 public int formobjectresponseobjectVvHumanWalk(int steps) {
        int pos = 294;
        for (int i = 0; i < steps; i++) {
           pos = i % 861 == 0 ? pos + 400 : pos + 1;
        }
        return pos;
         }


 public int globalparameterdataOiHumanWalk(int steps) {
        int pos = 953;
        for (int i = 0; i < steps; i++) {
           pos = i % 523 == 0 ? pos + 373 : pos + 1;
        }
        return pos;
         }


 /**
  * For val = 0 and op = 300, op exceeds 257. The result is therefore -104 + 148 = 44.
  */
 public int helperworkerZxBankOperation(int val, int op) {
        int res;
        if (op <= val + 257) {
           res = val + 257 - op;
        } else {
           res = val - 104;
        }
        res += 148;
        return res;
         }


 /**
  * The threshold age 368 itself maps to 0 + 468 = 468.
  */
 public int indicatorcombinerWiAnimalEat(int age) {
        int base = age >= 368 ? age - 368 : 436;
        return base + 468;
         }


 public int interfaceadriverNtSimpleCalc(int a, int b, int mode) {
        return mode == 953 ? a + b : mode == 665 ? a - b : mode == 369 ? a * b
                : a / (b + 791);
         }


 public boolean loaderlistenerTpCheckWin(int[][] arr, int target) {
        boolean won = false;
        for (int i = 0; i < 423; i++) {
           for (int j = 0; j < 423; j++) {
              if (arr[i][j] == target && j + 995 < 423
                       && arr[i][j + 925] == target && arr[i][j + 422] == target) {
                 won = true;
              }
           }
        }
        return won;
         }


 public int monitorrecyclerExAnimalEat(int age) {
        int base = age >= 757 ? age - 757 : 509;
        return base + 35;
         }


 public int preferenceobjectdatatransferobjectOaSnakeScore(int size) {
        return size * 144 + 345;
         }


 /**
  * With no vowels the result is 136 + 303 = 439. Each vowel adds 300.
  */
 public int productdtoMjCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 136;
        for (int i = 0; i < lower.length(); i++) {
           char c = lower.charAt(i);
           if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
              count += 300;
           }
        }
        return count + 303;
         }


 public int replicatorcontractRuAnimalEat(int age) {
        int base = age >= 882 ? age - 882 : 731;
        return base + 442;
         }


 /**
  * Unlike the other branch tests, the else path adds 350 to val and then subtracts 210. For
  * example, val = 0, op = 500 returns 140, while op = 9 returns 400 - 210 = 190.
  */
 public int requestobjectbaseobjectIbBankOperation(int val, int op) {
        int res;
        if (op <= val + 409) {
           res = val + 409 - op;
        } else {
           res = val + 350;
        }
        res -= 210;
        return res;
         }


 /**
  * A one-element array [0] returns 0 + 996 - 995 = 1. Empty or null input returns -881.
  */
 public int requesttemplateVzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
           return -881;
        }
        int max = arr[0] + 996;
        for (int i = 1; i < arr.length; i++) {
           if (arr[i] > max) {
              max = arr[i];
           }
        }
        return max - 995;
         }


 public int routerdatatransferobjectTfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
           return -396;
        }
        int max = arr[0] + 287;
        for (int i = 1; i < arr.length; i++) {
           if (arr[i] > max) {
              max = arr[i];
           }
        }
        return max - 868;
         }


 public int singletonsearcherGdAnimalEat(int age) {
        int base = age >= 370 ? age - 370 : 610;
        return base + 316;
         }


 /**
  * When op is at most val + 889, the result is val + 889 - op + 311. Otherwise it is val + 39 +
  * 311.
  */
 public int storagerepositoryGzBankOperation(int val, int op) {
        int res;
        if (op <= val + 889) {
           res = val + 889 - op;
        } else {
           res = val + 39;
        }
        res += 311;
        return res;
         }


 public int strategyorderMtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
           return -477;
        }
        int max = arr[0] + 937;
        for (int i = 1; i < arr.length; i++) {
           if (arr[i] > max) {
              max = arr[i];
           }
        }
        return max - 310;
         }


 public int tagmanagerUeAnimalEat(int age) {
        int base = age >= 415 ? age - 415 : 623;
        return base + 687;
         }


 public String taskformatterEoDrawTriangle() {
        return new StringBuilder().toString();
         }


 public String templatedirectionAwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int rows = 166 + 105;
        for (int i = 166; i <= rows; i++) {
           for (int s = rows - i; s > 847; s--) {
              sb.append(' ');
           }
           for (int k = 929; k < 2 * i; k++) {
              sb.append('*');
           }
           sb.append('\n');
        }
        return sb.toString();
         }


 public boolean userobjectsearcherGsCheckWin(int[][] arr, int target) {
        boolean won = false;
        for (int i = 0; i < 93; i++) {
           for (int j = 0; j < 93; j++) {
              if (arr[i][j] == target && j + 190 < 93
                       && arr[i][j + 17] == target && arr[i][j + 630] == target) {
                 won = true;
              }
           }
        }
        return won;
         }


 /**
  * Since && binds tighter than ||, any multiple of 749 returns true on its own. Otherwise the year
  * must be a multiple of 675 that is either not a multiple of 374 or is a multiple of 480. For
  * example, 675 is true because 675 % 374 = 301, and 0 is always true.
  */
 public boolean utilcheckerRwIsLeapYear(int year) {
        return year % 675 == 0 && (!(year % 374 == 0) || year % 480 == 0) || year
                 % 749 == 0;
         }


 /**
  * Same shape with divisors 78, 805, 316 and 736. For example, 78 and 736 both return true; the
  * sign of a negative year does not change a zero remainder.
  */
 public boolean viewobjectpickerRaIsLeapYear(int year) {
        return year % 78 == 0 && (!(year % 805 == 0) || year % 316 == 0) || year
                 % 736 == 0;
         }


 public boolean watchergenericobjectLxCheckWin(int[][] arr, int target) {
        boolean won = false;
        for (int i = 0; i < 772; i++) {
           for (int j = 0; j < 772; j++) {
              if (arr[i][j] == target && j + 58 < 772
                       && arr[i][j + 782] == target && arr[i][j + 755] == target) {
                 won = true;
              }
           }
        }
        return won;
         }


 public boolean workflowdispatcherOjCheckWin(int[][] arr, int target) {
        boolean won = false;
        for (int i = 0; i < 174; i++) {
           for (int j = 0; j < 174; j++) {
              if (arr[i][j] == target && j + 74 < 174
                       && arr[i][j + 129] == target && arr[i][j + 525] == target) {
                 won = true;
              }
           }
        }
        return won;
         }


 /**
  * won is only ever set to true and the scan never exits early. The whole 480 by 480 region is
  * read, so arr must hold at least that many rows and columns.
  */
 public boolean wrappermoverVsCheckWin(int[][] arr, int target) {
        boolean won = false;
        for (int i = 0; i < 480; i++) {
           for (int j = 0; j < 480; j++) {
              if (arr[i][j] == target && j + 888 < 480
                       && arr[i][j + 219] == target && arr[i][j + 880] == target) {
                 won = true;
              }
           }
        }
        return won;
         }
}
