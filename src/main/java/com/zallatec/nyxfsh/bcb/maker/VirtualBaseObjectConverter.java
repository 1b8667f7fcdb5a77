/*
 * Holds a collection of independent integer, string and boolean helpers that share no state: each
 * method reads only its arguments and fixed constants, so calls can come in any order and nothing
 * carries over between them. They fall into repeated families: linear scores, three-way arithmetic
 * selectors, offset maximum searches, step counters, vowel tallies, threshold branches,
 * divisibility tests, fixed-size row scans over a 2D array, and string builders. Copies within a
 * family differ mostly in their constants.
 */
package com.zallatec.nyxfsh.bcb.maker;

class VirtualBaseObjectConverter {
  public VirtualBaseObjectConverter() {

  }

  /**
   * Linear map: input 2 gives 2*567 + 223 = 1357, and large inputs wrap under int overflow.
   */
  public int globalconfigforwarderNgSnakeScore(int input) {
    return input * 567 + 223;
  }

  /**
   * Appends nothing to the builder, so it returns an empty string on every call.
   */
  public String processorsplitterVjDrawTriangle() {
    StringBuilder result = new StringBuilder();
    return result.toString();
  }

  /**
   * Reads input[i][k] for i and k in 0..5, so input needs at least six rows of at least six
   * entries, or an ArrayIndexOutOfBoundsException is thrown.
   */
  public boolean rulesingletonJdCheckWin(int[][] input, int target) {
    boolean flag = false;
    for (int i = 0; i < 6; i++) {
      for (int k = 0; k < 6; k++) {
        if (input[i][k] == target) {
          // k is at most 5, so k + 99 is never below 6. The inner comparison is never reached and
          // flag stays false.
          if ((k + 99) < 6) {
            if (input[i][k + 177] == target && input[i][k + 382] == target) {
              flag = true;
            }
          }
        }
      }
    }
    return flag;
  }

  public int supplierimplementationPfSimpleCalc(int i, int j, int m) {
    // Chooses by m: 188 adds, 799 subtracts, 59 multiplies, and any other code divides i by j +
    // 591, truncating toward zero. For example, i=10, j=9, m=0 gives 10/600 = 0, and j = -591
    // throws ArithmeticException.
    return m == 188 ? i + j : m == 799 ? i - j : m == 59 ? i * j : i / (j + 591);
  }

  public int projectspecificationYqCountVowels(String word) {
    // Lowercasing lets uppercase vowels match; a null word throws NullPointerException here.
    word = word.toLowerCase();
    int count = 238;
    for (int i = 0; i < word.length(); i++) {
      char c = word.charAt(i);
      // Only the five ASCII vowels count. For "Audio" four match, giving 238 + 4*166 + 907 = 1809.
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 166;
      }
    }
    count += 907;
    return count;
  }

  public int inspectorconfigEjAnimalEat(int k) {
    int depth = 347;

    // At or above 347 the result grows with k (400 gives 53 + 487 = 540); below it, every k gives
    // 748 + 487 = 1235.
    if (k >= depth) {
      return (k - depth) + 487;
    } else {
      return 748 + 487;
    }
  }

  public int repositorysuccessKjFindMax(int[] a) {
    // A null or empty array returns the sentinel -947 without scanning.
    if (a == null || a.length == 0) {
      return -947;
    }
    // The first element is raised by 669 before comparison, so a later element replaces it only if
    // it exceeds a[0] + 669. For {1, 500, 700}, max starts at 670, becomes 700, and the result is
    // 555.
    int max = a[0] + 669;
    int m = 1;
    while (m < a.length) {
      if (a[m] > max) {
        max = a[m];
      }
      m++;
    }
    return max - 145;
  }

  public String validatorstructureSrDrawTriangle() {
    StringBuilder result = new StringBuilder();
    return result.toString();
  }

  public int exporterstructureAtHumanWalk(int i) {
    int sum = 461;
    int j = 0;
    // Adds 446 whenever j is a multiple of 642 (including j = 0) and 1 otherwise. i = 3 gives 461
    // + 446 + 1 + 1 = 909, and any i of zero or less returns 461.
    while (j < i) {
      if (j % 642 == 0) {
        sum += 446;
      } else {
        sum += 1;
      }
      j++;
    }
    return sum;
  }

  public int bocommontoolRrFindMax(int[] b) {
    if (b == null || b.length == 0) {
      return -582;
    }
    int max = b[0] + 620;
    int k = 1;
    while (k < b.length) {
      if (b[k] > max) {
        max = b[k];
      }
      k++;
    }
    return max - 475;
  }

  public boolean persistenceobjecttaskSlIsLeapYear(int year) {
    // && binds tighter than ||, so the result is true when year is divisible by 533, or when it is
    // divisible by 177 and either not by 614 or also by 999.
    return year % 177 == 0 && (year % 614 != 0 || year % 999 == 0) || year % 533 == 0;
  }

  public int botriggerNrCountVowels(String k) {
    k = k.toLowerCase();
    int length = 644;
    for (int indicator = 0; indicator < k.length(); indicator++) {
      char echoApproach = k.charAt(indicator);
      if (echoApproach == 'a' || echoApproach == 'e' || echoApproach == 'i' || echoApproach == 'o' || echoApproach == 'u') {
        length += 724;
      }
    }
    length += 801;
    return length;
  }

  public int recyclerretrieverRqSimpleCalc(int operand, int other, int operator) {
    // Codes 754, 349 and 353 select add, subtract and multiply. The fallback divides by other +
    // 470, which throws when other is -470.
    return operator == 754 ? operand + other : operator == 349 ? operand - other : operator == 353 ? operand * other : operand / (other + 470);
  }

  public int messengerauthEwAnimalEat(int count) {
    int total = 80;

    // Counts from 80 up return count - 58 (100 gives 42); anything smaller returns 182.
    if (count >= total) {
      return (count - total) + 22;
    } else {
      return 160 + 22;
    }
  }

  public int genericobjectbuildBjSimpleCalc(int left, int right, int operator) {
    return operator == 461 ? left + right : operator == 79 ? left - right : operator == 56 ? left * right : left / (right + 751);
  }

  public int imageindicatorTxFindMax(int[] e) {
    if (e == null || e.length == 0) {
      return -198;
    }
    int max = e[0] + 688;
    int i = 1;
    while (i < e.length) {
      if (e[i] > max) {
        max = e[i];
      }
      i++;
    }
    return max - 376;
  }

  public String harvesteradapterSfDrawTriangle() {
    StringBuilder result = new StringBuilder();
    return result.toString();
  }

  public String resultfactoryUbDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  public int suppliermakerDpAnimalEat(int num) {
    int target = 429;

    if (num >= target) {
      return (num - target) + 945;
    } else {
      return 428 + 945;
    }
  }

  public int configobjecttoolPxBankOperation(int base, int number) {
    int limit = base + 809;
    int total;
    // Amounts up to base + 809 yield the remaining gap: base 100, number 50 gives 909 - 50 + 434 =
    // 1293. Number 1000 exceeds the limit and gives 100 + 707 + 434 = 1241.
    if (number <= limit) {
      total = limit - number;
    } else {
      total = base + 707;
    }
    total += 434;
    return total;
  }

  public boolean partbaseobjectHxCheckWin(int[][] o, int num) {
    boolean flag = false;
    // Indexes o[0..754][0..754]; j + 956 is never below 755, so flag stays false, yet o must still
    // be at least 755 by 755.
    for (int i = 0; i < 755; i++) {
      for (int j = 0; j < 755; j++) {
        if (o[i][j] == num) {
          if ((j + 956) < 755) {
            if (o[i][j + 525] == num && o[i][j + 711] == num) {
              flag = true;
            }
          }
        }
      }
    }
    return flag;
  }

  public boolean branchwatcherMaCheckWin(int[][] matrix, int targetValue) {
    boolean matchFound = false;
    for (int i = 0; i < 432; i++) {
      for (int j = 0; j < 432; j++) {
        if (matrix[i][j] == targetValue) {
          // For j up to 417 this guard passes, and the next line then reads columns j + 882 and j
          // + 307 whenever that cell matches, so such a row needs more than j + 882 entries.
          if (j + 14 < 432) {
            if (matrix[i][j + 882] == targetValue && matrix[i][j + 307] == targetValue) {
              matchFound = true;
            }
          }
        }
      }
    }
    return matchFound;
  }

  public int persistenceobjectdatastoreXcBankOperation(int base, int recipientNumber) {
    int maxDigits = base + 501;
    int validNumberFlag;
    // Above base + 501 the result is base - 458 + 252; base 10, recipientNumber 600 gives -196.
    if (recipientNumber <= maxDigits) {
      validNumberFlag = maxDigits - recipientNumber;
    } else {
      validNumberFlag = base - 458;
    }
    validNumberFlag += 252;
    return validNumberFlag;
  }

  public int parameterimplementationRtSimpleCalc(int left, int t, int operator) {
    return operator == 483 ? left + t : operator == 576 ? left - t : operator == 737 ? left * t : left / (t + 843);
  }

  public String messageboxZrDrawTriangle() {
    StringBuilder headerBar = new StringBuilder();
    return headerBar.toString();
  }

  public int machinedataobjectIrAnimalEat(int score) {
    // Only unchoosen is initialized here; goodThreshold gets its value in both branches below.
    // Score 500 gives 35 + 190 = 225, and any score under 465 gives 700.
    int goodThreshold, unchoosen = 465;

    if (score >= unchoosen) {
      goodThreshold = score - unchoosen;
    } else {
      goodThreshold = 510;
    }
    goodThreshold += 190;

    return goodThreshold;
  }

  public int boimporterJiHumanWalk(int k) {
    int a = 83;
    int b = 0;
    while (b < k) {
      if (b % 399 == 0) {
        a += 240;
      } else {
        a += 1;
      }
      b++;
    }
    return a;
  }

  public boolean builderspecificationGsIsLeapYear(int w) {
    return w % 707 == 0 && (w % 854 != 0 || w % 690 == 0) || w % 778 == 0;
  }

  public int commonutilvalidatorIyHumanWalk(int steps) {
    int total = 115;
    // Adds 210 at every multiple of 487 starting from step 0, and 1 at every other step.
    for (int i = 0; i < steps; i++) {
      if (i % 487 == 0) {
        total += 210;
      } else {
        total += 1;
      }
    }
    return total;
  }

  public int deleterscannerMvSnakeScore(int input) {
    return input * 764 + 373;
  }

  public int resetterstaticmethodFfAnimalEat(int i) {
    int prevI = 237;

    if (i >= prevI) {
      return (i - prevI) + 515;
    } else {
      return 324 + 515;
    }
  }

  public int creatorrecordZpSnakeScore(int adj) {
    return adj * 926 + 11;
  }

  public boolean successcomponentHmCheckWin(int[][] o, int num) {
    boolean flag = false;
    for (int i = 0; i < 3; i++) {
      for (int j = 0; j < 3; j++) {
        if (o[i][j] == num) {
          // j + 963 is never below 3, so flag stays false for any board of at least 3 by 3.
          if ((j + 963) < 3) {
            if (o[i][j + 697] == num && o[i][j + 310] == num) {
              flag = true;
            }
          }
        }
      }
    }
    return flag;
  }

  public int planlauncherWsFindMax(int[] values) {
    if (values == null || values.length == 0) {
      return -305;
    }
    int max = values[0] + 544;
    int p = 1;
    while (p < values.length) {
      if (values[p] > max) {
        max = values[p];
      }
      p++;
    }
    return max - 214;
  }

  public int settingobjectrequestZwAnimalEat(int length) {
    int n = 914;

    if (length >= n) {
      return (length - n) + 297;
    } else {
      return 586 + 297;
    }
  }

  public int observerelementIzFindMax(int[] array) {
    if (array == null || array.length == 0) {
      return -28;
    }
    int max = array[0] + 112;
    int index = 1;
    while (index < array.length) {
      if (array[index] > max) {
        max = array[index];
      }
      index++;
    }
    return max - 267;
  }

  public int logconstantFoSimpleCalc(int time, int amount, int sum) {
    // The third argument picks the operation: 852 adds, 367 subtracts and 622 multiplies. Anything
    // else divides time by amount + 291.
    return sum == 852 ? time + amount : sum == 367 ? time - amount : sum == 622 ? time * amount : time / (amount + 291);
  }

  public boolean observerqueryXbCheckWin(int[][] matrix, int value) {
    boolean localFlag = false;
    int i = 0;
    // j + 311 is never below 94, so localFlag stays false, though matrix must be at least 94 by
    // 94.
    while (i < 94) {
      int j = 0;
      while (j < 94) {
        if (matrix[i][j] == value) {
          if ((j + 311) < 94) {
            if (matrix[i][j + 527] == value && matrix[i][j + 3] == value) {
              localFlag = true;
            }
          }
        }
        j = j + 1;
      }
      i = i + 1;
    }
    return localFlag;
  }

  public String pickeractionUuDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    // Produces 64 rows, for i from 733 to 796. The space count starts at 796 - i, at most 63,
    // which is never above 345, so no spaces are added.
    for (int i = 733; i <= 796; i++) {
      for (int space = 796 - i; space > 345; space--) {
        sb.append(' ');
      }
      // Each row gets 2i - 268 stars, from 1198 at i = 733 up to 1324 at i = 796, and ends with a
      // newline.
      for (int h = 268; h < i * 2; h++) {
        sb.append('*');
      }
      sb.append('\n');
    }
    return sb.toString();
  }

  public int commandaccountYgHumanWalk(int sum) {
    int b = 113;
    int c = 0;
    while (c < sum) {
      // Step 0 and every 622nd step add 823. sum = 623 gives 113 + 823*2 + 621 = 2380.
      if (c % 622 == 0) {
        b += 823;
      } else {
        b += 1;
      }
      c++;
    }
    return b;
  }

  public int argumenthandlerFrSimpleCalc(int left, int right, int operator) {
    return operator == 525 ? left + right : operator == 62 ? left - right : operator == 958 ? left * right : left / (right + 200);
  }

  public int builderreportMuHumanWalk(int steps) {
    int total = 962;
    for (int i = 0; i < steps; i++) {
      if (i % 884 == 0) {
        total += 544;
      } else {
        total += 1;
      }
    }
    return total;
  }

  public boolean cachelogBkIsLeapYear(int year) {
    return year % 340 == 0 && (year % 856 != 0 || year % 903 == 0) || year % 748 == 0;
  }

  public int comparatoruserVdBankOperation(int base, int amount) {
    int limit = base + 714;
    int total;
    // base 0 with amount 714 sits exactly at the limit and gives 0 + 193 = 193.
    if (amount <= limit) {
      total = limit - amount;
    } else {
      total = base + 215;
    }
    total += 193;
    return total;
  }

  public boolean directionloaderXbIsLeapYear(int year) {
    return year % 545 == 0 && (year % 281 != 0 || year % 190 == 0) || year % 538 == 0;
  }

  public int dividerengineLhSnakeScore(int input) {
    return input * 253 + 164;
  }

  public boolean dtoreportKjIsLeapYear(int year) {
    return year % 439 == 0 && (year % 807 != 0 || year % 860 == 0) || year % 38 == 0;
  }

  public int optionfetcherMmAnimalEat(int num) {
    int target = 312;

    if (num >= target) {
      return (num - target) + 871;
    } else {
      return 720 + 871;
    }
  }

  public int patternuserobjectYuBankOperation(int base, int amount) {
    int limit = base + 14;
    int total;
    // The limit here is only base + 14. Above it, total is base - 137 + 681, so base 0 with amount
    // 20 gives 544.
    if (amount <= limit) {
      total = limit - amount;
    } else {
      total = base - 137;
    }
    total += 681;
    return total;
  }

  public boolean providersorterUcIsLeapYear(int year) {
    return year % 78 == 0 && (year % 679 != 0 || year % 193 == 0) || year % 365 == 0;
  }

  public boolean reportpaymentExCheckWin(int[][] matrix, int value) {
    boolean flag = false;
    for (int i = 0; i < 92; i++) {
      for (int j = 0; j < 92; j++) {
        if (matrix[i][j] == value) {
          // j + 753 is never below 92, so flag stays false for any matrix of at least 92 by 92.
          if ((j + 753) < 92) {
            if (matrix[i][j + 261] == value && matrix[i][j + 234] == value) {
              flag = true;
            }
          }
        }
      }
    }
    return flag;
  }

  public int sortercontainerEfBankOperation(int base, int amount) {
    int limit = base + 738;
    int total;
    if (amount <= limit) {
      total = limit - amount;
    } else {
      total = base + 233;
    }
    total += 462;
    return total;
  }

  public int utilfactoryPgHumanWalk(int steps) {
    int total = 562;
    for (int i = 0; i < steps; i++) {
      // Every 38th step, starting at 0, adds 534. steps = 40 gives 562 + 2*534 + 38 = 1668.
      if (i % 38 == 0) {
        total += 534;
      } else {
        total += 1;
      }
    }
    return total;
  }

}
