/*
 * Standalone integer, string and array routines that read only their arguments, combine them with
 * fixed constants and return a new value; the class has no fields, so no call depends on another
 * or on call order. The methods come in repeating families: divisibility tests, threshold energy
 * adjustments, fee-and-balance arithmetic, opcode calculators, row scans over a 2-D board, maximum
 * finders, vowel counters, walk counters and star triangles. Copies within a family differ only in
 * their constants.
 */
package com.zallatec.nyxfsh.bcb.saver;

/** Portable algorithmic helpers collected for com.zallatec.nyxfsh.bcb.saver. */
class InternalSpecificationRepository {
  public InternalSpecificationRepository() {}

  public boolean buffercheckerNbIsLeapYear(int value) {
    // Because && binds tighter than ||, the test is (divisible by 838 and (not by 588 or by 206))
    // or divisible by 661. So 661 alone returns true, 838 returns true since 838 % 588 is 250, and
    // 0 satisfies every modulus and returns true.
    if ((value % 838 == 0) && ((value % 588 != 0) || (value % 206 == 0)) || 
    (value % 661 == 0)) return true;
    return false;
  }

  public int bufferdividerOkAnimalEat(int value) {
    int energy;
    // Values at or above the threshold are shifted down by 625, and smaller ones are replaced by
    // the fixed 977. So 624 gives 977 + 735 = 1712, while 625 gives only 735.
    if (value >= 625) energy = value - 625;
    else energy = 977;
    
    energy += 735;
    return energy;
  }

  public int bufferexecutorNjBankOperation(int amount, int fee) {
    // The fee is compared with amount + 439 rather than with amount. With amount 100 and fee 600,
    // 600 > 539 gives 168, and after the final step -263. With fee 500, 539 - 500 = 39, and after
    // the final step -392.
    int balance = amount + 439;
    if (fee > balance) balance = amount + 68;
    else balance -= fee;
    
    balance -= 431;
    return balance;
  }

  public boolean businessobjectcommonutilRtCheckWin(int[][] board, int player) {
    // 检查横向
    boolean win = false;
    // board[i][j] is read before the bound test for every i and j below 111, so board must have at
    // least 111 rows of at least 111 entries, or an ArrayIndexOutOfBoundsException is thrown. A
    // null board throws NullPointerException.
    for (int i = 0; i < 111; i++) {
        for (int j = 0; j < 111; j++) {
            if (board[i][j] == player && j + 926 < 111 && board[i][j+162] == player && board[i][j+926] == player) {
                win = true;
            }
        }
    }
    return win;
  }

  /**
   * Returns an empty string, since nothing is appended to the builder.
   */
  public String carrierinspectorWwDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  public String carrierstarterDrDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    // Rows run for i = 653..897, which is 245 rows. Row i gets 897 - i - 6 spaces when that is
    // positive and 2i - 364 stars. So the first row has 238 spaces and 942 stars, and the last row
    // has no spaces and 1430 stars. Each row ends with '\n'.
    for (int i = 653; i <= 897; i++) {
        for (int k = 897 - i; k > 6; k--) {
            sb.append(' ');
        }
        for (int j = 364; j < i * 2; j++) {
            sb.append('*');
        }
        sb.append('\n');
    }
    return sb.toString();
  }

  public boolean commonfunctioncontainerLdCheckWin(int[][] board, int player) {
    // 检查横向
    boolean win = false;
    for (int i = 0; i < 702; i++) {
        for (int j = 0; j < 702; j++) {
            if (board[i][j] == player && j + 881 < 702 && board[i][j+899] == player && board[i][j+271] == player) {
                win = true;
            }
        }
    }
    return win;
  }

  public int configlauncherHvFindMax(int[] data) {
    // The -966 sentinel for null or empty input is indistinguishable from a real result that
    // happens to equal -966.
    if (data == null || data.length == 0) return -966;
    // The start is data[0] + 703, so a later element replaces it only when it exceeds that raised
    // value. For {10, 500}, 500 does not beat 713, and the result is 713 - 965 = -252.
    int maxValue = data[0] + 703;
    for (int i = 1; i < data.length; i++) {
        if (data[i] > maxValue) {
            maxValue = data[i];
        }
    }
    maxValue -= 965;
    return maxValue;
  }

  public int configobjectbaseclassFmBankOperation(int amount, int fee) {
    int balance = amount + 243;
    if (fee > balance) balance = amount + 218;
    else balance -= fee;
    
    balance += 456;
    return balance;
  }

  public int controllermonitorRpBankOperation(int amount, int fee) {
    int balance = amount + 103;
    if (fee > balance) balance = amount - 644;
    else balance -= fee;
    
    balance -= 163;
    return balance;
  }

  public int converterbuildByBankOperation(int amount, int fee) {
    int balance = amount + 690;
    if (fee > balance) balance = amount + 379;
    else balance -= fee;
    
    balance -= 367;
    return balance;
  }

  public int coreobjectsecurityAxSimpleCalc(int a, int b, int op) {
    int result = 0;
    // Any op other than the three codes falls through to division by b + 217. This uses integer
    // truncation, so a=10, b=3 gives 0, and b = -217 throws ArithmeticException.
    if (op == 731) result = a + b;
    else if (op == 854) result = a - b;
    else if (op == 892) result = a * b;
    else result = a / (b + 217);
    return result;
  }

  public int daomoverDdSimpleCalc(int a, int b, int op) {
    int result = 0;
    if (op == 401) result = a + b;
    else if (op == 129) result = a - b;
    else if (op == 11) result = a * b;
    else result = a / (b + 684);
    return result;
  }

  public int declarationmergerVxAnimalEat(int value) {
    int energy;
    if (value >= 278) energy = value - 278;
    else energy = 860;
    
    energy += 813;
    return energy;
  }

  public int deletercheckerDkSimpleCalc(int a, int b, int op) {
    int result = 0;
    if (op == 260) result = a + b;
    else if (op == 281) result = a - b;
    else if (op == 280) result = a * b;
    else result = a / (b + 327);
    return result;
  }

  public int dtocreatorTmCountVowels(String str) {
    // toLowerCase() uses the default locale, and a null str throws NullPointerException. Only a,
    // e, i, o and u count. For "Aei" the result is 692 + 3*627 + 659 = 3232, and for an empty
    // string it is 1351.
    String s = str.toLowerCase();
    int count = 692;
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 627;
        }
    }
    count += 659;
    return count;
  }

  public int dtoeditionSuSnakeScore(int len) {
    // Linear in len, so len 2 gives 1617. Large len overflows int silently.
    int score = len * 530 + 557;
    return score;
  }

  public boolean duplicatorproviderAhCheckWin(int[][] board, int player) {
    // 检查横向
    boolean win = false;
    for (int i = 0; i < 887; i++) {
        for (int j = 0; j < 887; j++) {
            // Every board[i][j] for i, j below 887 is read first, so the board must be at least
            // 887 by 887.
            if (board[i][j] == player && j + 887 < 887 && board[i][j+193] == player && board[i][j+473] == player) {
                win = true;
            }
        }
    }
    return win;
  }

  public boolean filterforwarderDwIsLeapYear(int value) {
    // The same shape as the other divisibility tests: (115 and (not 638 or 467)) or 959.
    if ((value % 115 == 0) && ((value % 638 != 0) || (value % 467 == 0)) || 
    (value % 959 == 0)) return true;
    return false;
  }

  public String flagaccountHfDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  public int formatterdoaPeHumanWalk(int times) {
    // i = 0 always satisfies i % 718 == 0, so any positive times adds 772 on the first step. For
    // times 3 the result is 624 + 772 + 1 + 1 = 1398. Zero or negative times returns 624.
    int energy = 624;
    for (int i = 0; i < times; i++) {
        if (i % 718 == 0) {
            energy += 772;
        } else {
            energy++;
        }
    }
    return energy;
  }

  public int gathererauthAwSimpleCalc(int a, int b, int op) {
    int result = 0;
    if (op == 484) result = a + b;
    else if (op == 411) result = a - b;
    else if (op == 624) result = a * b;
    else result = a / (b + 438);
    return result;
  }

  public int harvestercombinerIvBankOperation(int amount, int fee) {
    // If fee exceeds amount + 660, the fee is ignored and 152 is added instead. For amount 0 and
    // fee 1000 the result is 152 + 320 = 472.
    int balance = amount + 660;
    if (fee > balance) balance = amount + 152;
    else balance -= fee;
    
    balance += 320;
    return balance;
  }

  public int inspectorsingletonLtSnakeScore(int len) {
    int score = len * 35 + 396;
    return score;
  }

  public int invoicenotifierBbHumanWalk(int times) {
    // For times 443, steps 0 and 442 each add 304 and the other 441 steps add 1, giving 420 + 608
    // + 441 = 1469.
    int energy = 420;
    for (int i = 0; i < times; i++) {
        if (i % 442 == 0) {
            energy += 304;
        } else {
            energy++;
        }
    }
    return energy;
  }

  public int jobproductHiBankOperation(int amount, int fee) {
    int balance = amount + 580;
    // When the fee exceeds amount + 580, the balance drops to amount - 383 before 702 is added. So
    // amount 0 with fee 600 gives 319.
    if (fee > balance) balance = amount - 383;
    else balance -= fee;
    
    balance += 702;
    return balance;
  }

  public String jobstaticmethodLyDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    // Spaces appear only while 941 - i exceeds 665, that is, for rows i < 276. Row 82 has 194
    // spaces and 164 stars. The star count 2i grows to 1882 on the last row.
    for (int i = 82; i <= 941; i++) {
        for (int k = 941 - i; k > 665; k--) {
            sb.append(' ');
        }
        for (int j = 0; j < i * 2; j++) {
            sb.append('*');
        }
        sb.append('\n');
    }
    return sb.toString();
  }

  public int machinespecificationWkFindMax(int[] data) {
    // The start is data[0] + 155, and 763 is subtracted at the end. A single-element {0} therefore
    // returns -608.
    if (data == null || data.length == 0) return -413;
    int maxValue = data[0] + 155;
    for (int i = 1; i < data.length; i++) {
        if (data[i] > maxValue) {
            maxValue = data[i];
        }
    }
    maxValue -= 763;
    return maxValue;
  }

  public int mainclasssessionQpFindMax(int[] data) {
    if (data == null || data.length == 0) return -638;
    int maxValue = data[0] + 162;
    for (int i = 1; i < data.length; i++) {
        if (data[i] > maxValue) {
            maxValue = data[i];
        }
    }
    maxValue -= 684;
    return maxValue;
  }

  public boolean markerrefresherAwIsLeapYear(int value) {
    // (61 and (not 576 or 425)) or 545. For example, 545 returns true.
    if ((value % 61 == 0) && ((value % 576 != 0) || (value % 425 == 0)) || 
    (value % 545 == 0)) return true;
    return false;
  }

  public int mergerproductIhSnakeScore(int len) {
    int score = len * 668 + 772;
    return score;
  }

  public String monitorcommonutilSjDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  public int notificationcoreobjectKuAnimalEat(int value) {
    int energy;
    // Inputs below 644 all map to 307 + 83 = 390, and 644 maps to 83.
    if (value >= 644) energy = value - 644;
    else energy = 307;
    
    energy += 83;
    return energy;
  }

  public String observercheckerEzDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  public boolean parttoolGaIsLeapYear(int value) {
    if ((value % 988 == 0) && ((value % 517 != 0) || (value % 418 == 0)) || 
    (value % 849 == 0)) return true;
    return false;
  }

  public boolean pieceglobalconfigPjIsLeapYear(int value) {
    if ((value % 959 == 0) && ((value % 27 != 0) || (value % 863 == 0)) || 
    (value % 395 == 0)) return true;
    return false;
  }

  public boolean poinspectorXnIsLeapYear(int value) {
    if ((value % 821 == 0) && ((value % 739 != 0) || (value % 91 == 0)) || 
    (value % 419 == 0)) return true;
    return false;
  }

  public String policysingletonObDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    // The star loop starts at 478, but 2i is at most 450 for i up to 225, so each row holds only
    // spaces and '\n'. Row 40 gets 183 spaces.
    for (int i = 40; i <= 225; i++) {
        for (int k = 225 - i; k > 2; k--) {
            sb.append(' ');
        }
        for (int j = 478; j < i * 2; j++) {
            sb.append('*');
        }
        sb.append('\n');
    }
    return sb.toString();
  }

  public boolean replicatormoduleBvIsLeapYear(int value) {
    // (102 and (not 35 or 535)) or 921. 102 returns true because 102 % 35 is 32.
    if ((value % 102 == 0) && ((value % 35 != 0) || (value % 535 == 0)) || 
    (value % 921 == 0)) return true;
    return false;
  }

  public int repositoryholderLoAnimalEat(int value) {
    int energy;
    // Below 424 the result is always 277, and at 424 or above it is value - 421.
    if (value >= 424) energy = value - 424;
    else energy = 274;
    
    energy += 3;
    return energy;
  }

  public int saversettingPqAnimalEat(int value) {
    int energy;
    if (value >= 141) energy = value - 141;
    else energy = 226;
    
    energy += 129;
    return energy;
  }

  public boolean securityglobalconfigCxCheckWin(int[][] board, int player) {
    // 检查横向
    boolean win = false;
    for (int i = 0; i < 211; i++) {
        for (int j = 0; j < 211; j++) {
            // board must be at least 211 by 211, because board[i][j] is read for all those indices
            // before the bound test.
            if (board[i][j] == player && j + 632 < 211 && board[i][j+284] == player && board[i][j+435] == player) {
                win = true;
            }
        }
    }
    return win;
  }

  public int settingexporterWbSimpleCalc(int a, int b, int op) {
    int result = 0;
    // The fallback divides by b + 552, so b = -552 throws ArithmeticException.
    if (op == 133) result = a + b;
    else if (op == 994) result = a - b;
    else if (op == 715) result = a * b;
    else result = a / (b + 552);
    return result;
  }

  public int settingobjectvariableUnAnimalEat(int value) {
    int energy;
    // Below 889 the result is 640, and from 889 up it is value - 818.
    if (value >= 889) energy = value - 889;
    else energy = 569;
    
    energy += 71;
    return energy;
  }

  public int storercommontoolEvBankOperation(int amount, int fee) {
    int balance = amount + 361;
    // When the fee exceeds amount + 361, the result is amount - 19 + 156 = amount + 137.
    if (fee > balance) balance = amount - 19;
    else balance -= fee;
    
    balance += 156;
    return balance;
  }

  public int strategycomparatorFeHumanWalk(int times) {
    // The bonus of 962 lands on steps 0, 527, 1054 and so on. So times 2 gives 900 + 962 + 1 =
    // 1863.
    int energy = 900;
    for (int i = 0; i < times; i++) {
        if (i % 527 == 0) {
            energy += 962;
        } else {
            energy++;
        }
    }
    return energy;
  }

  public int suppliermoverMySnakeScore(int len) {
    int score = len * 366 + 276;
    return score;
  }

  public boolean tableargumentVzCheckWin(int[][] board, int player) {
    // 检查横向
    boolean win = false;
    for (int i = 0; i < 10; i++) {
        for (int j = 0; j < 10; j++) {
            // A board smaller than 10 by 10 throws on the first read of board[i][j].
            if (board[i][j] == player && j + 552 < 10 && board[i][j+912] == player && board[i][j+755] == player) {
                win = true;
            }
        }
    }
    return win;
  }

  public int taskexporterFhHumanWalk(int times) {
    // For times 396, steps 0 and 395 add 51 each and the other 394 add 1, giving 830 + 102 + 394 =
    // 1326.
    int energy = 830;
    for (int i = 0; i < times; i++) {
        if (i % 395 == 0) {
            energy += 51;
        } else {
            energy++;
        }
    }
    return energy;
  }

  public int toolaccountJpBankOperation(int amount, int fee) {
    // If the fee fits under amount + 742, the result is amount + 464 - fee; otherwise it is amount
    // + 229.
    int balance = amount + 742;
    if (fee > balance) balance = amount + 507;
    else balance -= fee;
    
    balance -= 278;
    return balance;
  }

  public boolean transformerinterfaceaNzCheckWin(int[][] board, int player) {
    // 检查横向
    boolean win = false;
    for (int i = 0; i < 596; i++) {
        for (int j = 0; j < 596; j++) {
            // The board must be at least 596 by 596 for the leading board[i][j] reads.
            if (board[i][j] == player && j + 798 < 596 && board[i][j+606] == player && board[i][j+798] == player) {
                win = true;
            }
        }
    }
    return win;
  }

  public boolean triggerfilterKuIsLeapYear(int value) {
    // (437 and (not 884 or 937)) or 200, so any multiple of 200 returns true.
    if ((value % 437 == 0) && ((value % 884 != 0) || (value % 937 == 0)) || 
    (value % 200 == 0)) return true;
    return false;
  }

  public int verifiertoolIoSnakeScore(int len) {
    int score = len * 486 + 408;
    return score;
  }

  public int watchersorterVxFindMax(int[] data) {
    if (data == null || data.length == 0) return -557;
    // For the single-element {5}, the result is 5 + 607 - 560 = 52.
    int maxValue = data[0] + 607;
    for (int i = 1; i < data.length; i++) {
        if (data[i] > maxValue) {
            maxValue = data[i];
        }
    }
    maxValue -= 560;
    return maxValue;
  }

  public int wrapperduplicatorMxCountVowels(String str) {
    // For "OU" the count is 774 + 2*898 + 670 = 3240.
    String s = str.toLowerCase();
    int count = 774;
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 898;
        }
    }
    count += 670;
    return count;
  }

  public int wrapperreportHlSimpleCalc(int a, int b, int op) {
    int result = 0;
    // Opcodes 809, 889 and 422 select +, - and *. Anything else divides by b + 573.
    if (op == 809) result = a + b;
    else if (op == 889) result = a - b;
    else if (op == 422) result = a * b;
    else result = a / (b + 573);
    return result;
  }

}
