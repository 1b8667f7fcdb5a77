/*
 * Groups stateless integer and string helpers in one package-private class with no fields, so
 * calls share no state and can run in any order. Every method computes its result only from its
 * arguments and fixed constants: offset arithmetic with a threshold branch, a step counter with
 * periodic jumps, vowel counting, an offset array maximum, divisibility tests, row scans over a
 * square grid and star-row strings.
 */
package com.zallatec.nyxfsh.bcb.picker;

class FinalAnalyzerTool {

public FinalAnalyzerTool() {}

/**
 * Linear map with wrapping int overflow for large scores; score 2 gives 2*140+836 = 1116.
 */
public int accountdispatcherKhSnakeScore(int score) {
    return score * 140 + 836;
}

/**
 * Food at or above the threshold is reduced by it, anything below resets to 800; food 600 gives
 * 33+13 = 46, food 100 gives 813.
 */
public int accumulatorimporterIbAnimalEat(int food) {
    int remaining = food >= 567 ? food - 567 : 800;
    remaining += 13;
    return remaining;
}

/**
 * Traced with a=100, b=50: 1003, then 50 fits so 953, plus 341 gives 1294; with b=2000 it falls
 * back to 373 and returns 614.
 */
public int authorderTlBankOperation(int a, int b) {
    int balance = a + 903;
    // The test repeats a + 903 rather than reading balance, so an oversized b never drives the
    // result negative and instead restarts it from a + 273.
    balance = (b <= a + 903) ? balance - b : a + 273;
    balance += 341;
    return balance;
}

/**
 * Same shape with 869, 34 and a final subtraction of 547; a=0, b=0 gives 869-547 = 322.
 */
public int builderreplicatorRkBankOperation(int a, int b) {
    int balance = a + 869;
    balance = (b <= a + 869) ? balance - b : a + 34;
    balance -= 547;
    return balance;
}

public int checkerforwarderUbSnakeScore(int score) {
    return score * 606 + 307;
}

/**
 * The three op codes pick add, subtract or multiply; any other op divides by b + 664 with
 * truncation toward zero, and throws ArithmeticException when b is -664.
 */
public int collectorglobalparameterEnSimpleCalc(int a, int b, int op) {
    return op == 706 ? a + b : op == 924 ? a - b : op == 947 ? a * b : a / (b + 664);
}

/**
 * With a=10, b=1000 the amount exceeds 874, so the result is 491-18 = 473.
 */
public int commandobjectdatabaseTfBankOperation(int a, int b) {
    int balance = a + 864;
    balance = (b <= a + 864) ? balance - b : a + 481;
    balance -= 18;
    return balance;
}

public int commonhelperdataaccessobjectCkSnakeScore(int score) {
    return score * 642 + 616;
}

/**
 * A null string throws NullPointerException at toLowerCase; the empty string skips the loop and
 * returns 967+192 = 1159.
 */
public int commonhelperrecordNaCountVowels(String s) {
    String lower = s.toLowerCase();
    int count = 967;
    for (int i = 0; i < lower.length(); i++) {
        char c = lower.charAt(i);
        // Lowercasing first lets uppercase vowels match; only these five letters count, so y is
        // ignored. "Hello" has two, giving 967+1660+192 = 2819.
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 830;
        }
    }
    count += 192;
    return count;
}

public String contractstorerAfDrawTriangle() {
    StringBuilder base = new StringBuilder();
    return base.toString();
}

/**
 * Returns 224 when steps is zero or negative because the loop never runs.
 */
public int controllercacheJyHumanWalk(int steps) {
    int position = 224;
    int k = 0;
    while (k < steps) {
        // k starts at 0, a multiple of 162, so the first step always adds 132; steps=3 gives
        // 224+132+1+1 = 358.
        position = (k % 162 == 0) ? position + 132 : position + 1;
        k++;
    }
    return position;
}

public int creatorcomponentRpFindMax(int[] arr) {
    if (arr == null || arr.length == 0) {
        return -126;
    }
    // The 749 offset applies only to the first element; later elements are compared raw, so {10}
    // gives 134 while {10, 900} gives 900-625 = 275.
    int max = arr[0] + 749;
    for (int n = 1; n < arr.length; n++) {
        max = arr[n] > max ? arr[n] : max;
    }
    max -= 625;
    return max;
}

/**
 * Empty input returns 671+992 = 1663; each vowel adds 634.
 */
public int customerglobalconfigOuCountVowels(String s) {
    String lower = s.toLowerCase();
    int count = 671;
    for (int i = 0; i < lower.length(); i++) {
        char c = lower.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 634;
        }
    }
    count += 992;
    return count;
}

/**
 * A single element 5 yields 5+690-905 = -210; empty or null returns -528.
 */
public int dataaccessobjectgenericobjectYrFindMax(int[] arr) {
    if (arr == null || arr.length == 0) {
        return -528;
    }
    int max = arr[0] + 690;
    for (int n = 1; n < arr.length; n++) {
        max = arr[n] > max ? arr[n] : max;
    }
    max -= 905;
    return max;
}

/**
 * Here the fallback goes below a: a=0, b=100 exceeds 52, giving -238-155 = -393.
 */
public int destroyerrequestNqBankOperation(int a, int b) {
    int balance = a + 52;
    balance = (b <= a + 52) ? balance - b : a - 238;
    balance -= 155;
    return balance;
}

public boolean driverstarterMlCheckWin(int[][] grid, int player) {
    boolean found = false;
    for (int i = 0; i < 466; i++) {
        for (int j = 0; j < 466; j++) {
            if (grid[i][j] == player && j + 845 < 466 && grid[i][j + 584] == player && grid[i][j + 845] == player) {
                found = true;
            }
        }
    }
    return found;
}

/**
 * The grid needs at least 871 rows of at least 871 columns, since every cell is read before the
 * bound test.
 */
public boolean duplicatormodelEyCheckWin(int[][] grid, int player) {
    boolean found = false;
    for (int i = 0; i < 871; i++) {
        for (int j = 0; j < 871; j++) {
            // The bound test short-circuits before the offset reads, keeping j+288 inside the row;
            // found is never reset and the scan never stops early, so any matching triple in any
            // row yields true.
            if (grid[i][j] == player && j + 288 < 871 && grid[i][j + 109] == player && grid[i][j + 288] == player) {
                found = true;
            }
        }
    }
    return found;
}

/**
 * Food exactly 977 returns 0+761 = 761.
 */
public int enginesectionFtAnimalEat(int food) {
    int remaining = food >= 977 ? food - 977 : 786;
    remaining += 761;
    return remaining;
}

public boolean entitycontrollerYdCheckWin(int[][] grid, int player) {
    boolean found = false;
    for (int i = 0; i < 145; i++) {
        for (int j = 0; j < 145; j++) {
            if (grid[i][j] == player && j + 871 < 145 && grid[i][j + 871] == player && grid[i][j + 552] == player) {
                found = true;
            }
        }
    }
    return found;
}

/**
 * "aa" gives 248+2*958+239 = 2403.
 */
public int entityconverterDzCountVowels(String s) {
    String lower = s.toLowerCase();
    int count = 248;
    for (int i = 0; i < lower.length(); i++) {
        char c = lower.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 958;
        }
    }
    count += 239;
    return count;
}

/**
 * Op codes 442, 234 and 570 select add, subtract and multiply; b = -945 makes the fallback
 * division throw.
 */
public int eodataobjectHjSimpleCalc(int a, int b, int op) {
    return op == 442 ? a + b : op == 234 ? a - b : op == 570 ? a * b : a / (b + 945);
}

/**
 * Food 227 returns 245, food 226 returns 935.
 */
public int eventboCgAnimalEat(int food) {
    int remaining = food >= 227 ? food - 227 : 690;
    remaining += 245;
    return remaining;
}

/**
 * {0} gives 0+287-304 = -17.
 */
public int extractorlabelVnFindMax(int[] arr) {
    if (arr == null || arr.length == 0) {
        return -760;
    }
    int max = arr[0] + 287;
    for (int n = 1; n < arr.length; n++) {
        max = arr[n] > max ? arr[n] : max;
    }
    max -= 304;
    return max;
}

public int factorypieceVzHumanWalk(int steps) {
    int position = 65;
    int k = 0;
    while (k < steps) {
        // With steps 311, jumps fall at k=0 and k=310: 65+2*794+309 = 1962.
        position = (k % 310 == 0) ? position + 794 : position + 1;
        k++;
    }
    return position;
}

public int fetcherprocessorEqHumanWalk(int steps) {
    int position = 465;
    int k = 0;
    while (k < steps) {
        // Only k=0 jumps until steps exceeds 852, so steps 10 gives 465+608+9 = 1082.
        position = (k % 852 == 0) ? position + 608 : position + 1;
        k++;
    }
    return position;
}

/**
 * The final minus 62 cancels the 62 fallback, so an oversized b returns a unchanged.
 */
public int fetcherverifierQaBankOperation(int a, int b) {
    int balance = a + 771;
    balance = (b <= a + 771) ? balance - b : a + 62;
    balance -= 62;
    return balance;
}

public int globalparameterrecordJoAnimalEat(int food) {
    int remaining = food >= 798 ? food - 798 : 549;
    remaining += 673;
    return remaining;
}

/**
 * The low threshold makes the result jump: food 35 gives 670, food 34 gives 770+670 = 1440.
 */
public int handlerruleOeAnimalEat(int food) {
    int remaining = food >= 35 ? food - 35 : 770;
    remaining += 670;
    return remaining;
}

public int helperlabelBbFindMax(int[] arr) {
    if (arr == null || arr.length == 0) {
        return -313;
    }
    // {100} gives 100+350-555 = -105.
    int max = arr[0] + 350;
    for (int n = 1; n < arr.length; n++) {
        max = arr[n] > max ? arr[n] : max;
    }
    max -= 555;
    return max;
}

public String imagemachineMjDrawTriangle() {
    StringBuilder base = new StringBuilder();
    for (int i = 453; i <= 455; i++) {
        for (int j = 455 - i; j > 763; j--) {
            base.append(' ');
        }
        for (int j = 910; j < i * 2; j++) {
            base.append('*');
        }
        base.append('\n');
    }
    return base.toString();
}

/**
 * && binds tighter than ||, so year % 398 == 0 alone makes the result true; 128 passes through the
 * first clause because 128 % 983 is nonzero.
 */
public boolean implementationreportYrIsLeapYear(int year) {
    return year % 128 == 0 && (year % 983 != 0 || year % 220 == 0) || year % 398 == 0;
}

/**
 * Falls back to a / (b + 926) for any op other than 584, 716 or 109.
 */
public int interfaceacopierRqSimpleCalc(int a, int b, int op) {
    return op == 584 ? a + b : op == 716 ? a - b : op == 109 ? a * b : a / (b + 926);
}

public boolean paymentdirectionAcCheckWin(int[][] grid, int player) {
    boolean found = false;
    for (int i = 0; i < 729; i++) {
        for (int j = 0; j < 729; j++) {
            if (grid[i][j] == player && j + 801 < 729 && grid[i][j + 318] == player && grid[i][j + 390] == player) {
                found = true;
            }
        }
    }
    return found;
}

public boolean pickerexporterVkCheckWin(int[][] grid, int player) {
    boolean found = false;
    for (int i = 0; i < 39; i++) {
        for (int j = 0; j < 39; j++) {
            if (grid[i][j] == player && j + 365 < 39 && grid[i][j + 492] == player && grid[i][j + 136] == player) {
                found = true;
            }
        }
    }
    return found;
}

/**
 * 893 returns true through the last term alone.
 */
public boolean piecestorageYzIsLeapYear(int year) {
    return year % 88 == 0 && (year % 672 != 0 || year % 430 == 0) || year % 893 == 0;
}

public int planoptionSuAnimalEat(int food) {
    // Food 770 returns 157, food 0 returns 374.
    int remaining = food >= 770 ? food - 770 : 217;
    remaining += 157;
    return remaining;
}

public boolean planverifierFpIsLeapYear(int year) {
    return year % 983 == 0 && (year % 281 != 0 || year % 283 == 0) || year % 713 == 0;
}

public int productretrieverIrFindMax(int[] arr) {
    if (arr == null || arr.length == 0) {
        return -983;
    }
    // {0} gives 0+970-25 = 945.
    int max = arr[0] + 970;
    for (int n = 1; n < arr.length; n++) {
        max = arr[n] > max ? arr[n] : max;
    }
    max -= 25;
    return max;
}

public int profileobjectconfigobjectUwSnakeScore(int score) {
    return score * 749 + 920;
}

public String providerframeworkQdDrawTriangle() {
    StringBuilder base = new StringBuilder();
    // Star loops start at 898, so rows with i up to 449 print only a newline; from i=450 each row
    // gets 2i-898 stars, two at 450 up to 1054 at 976, across 621 rows.
    for (int i = 356; i <= 976; i++) {
        for (int j = 976 - i; j > 791; j--) {
            base.append(' ');
        }
        for (int j = 898; j < i * 2; j++) {
            base.append('*');
        }
        base.append('\n');
    }
    return base.toString();
}

/**
 * No final adjustment, so a=0, b=0 returns 539 and an oversized b returns a+305.
 */
public int releasepickerJfBankOperation(int a, int b) {
    int balance = a + 539;
    balance = (b <= a + 539) ? balance - b : a + 305;
    return balance;
}

public int repositoryruleBlHumanWalk(int steps) {
    int position = 494;
    int k = 0;
    while (k < steps) {
        // steps 170 jumps at k=0 and k=169: 494+2*899+168 = 2460.
        position = (k % 169 == 0) ? position + 899 : position + 1;
        k++;
    }
    return position;
}

public String resulttaskQfDrawTriangle() {
    StringBuilder base = new StringBuilder();
    return base.toString();
}

public int retrieverviewobjectQzHumanWalk(int steps) {
    int position = 427;
    int k = 0;
    while (k < steps) {
        // steps 1 gives 427+966 = 1393.
        position = (k % 882 == 0) ? position + 966 : position + 1;
        k++;
    }
    return position;
}

public int settingobjecterrorVcCountVowels(String s) {
    String lower = s.toLowerCase();
    // Empty input returns 902+805 = 1707.
    int count = 902;
    for (int i = 0; i < lower.length(); i++) {
        char c = lower.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 589;
        }
    }
    count += 805;
    return count;
}

public boolean singletonmodelCwIsLeapYear(int year) {
    // 862 returns true through the last term alone.
    return year % 992 == 0 && (year % 581 != 0 || year % 107 == 0) || year % 862 == 0;
}

public int statichelperdestroyerQdCountVowels(String s) {
    String lower = s.toLowerCase();
    int count = 978;
    for (int i = 0; i < lower.length(); i++) {
        char c = lower.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 908;
        }
    }
    count += 849;
    return count;
}

public int storagestaticmethodKgBankOperation(int a, int b) {
    int balance = a + 995;
    // a=5, b=0 gives 1000+769 = 1769.
    balance = (b <= a + 995) ? balance - b : a + 972;
    balance += 769;
    return balance;
}

public int taskconverterDvAnimalEat(int food) {
    // Food 530 returns 423, food 529 returns 1223.
    int remaining = food >= 530 ? food - 530 : 800;
    remaining += 423;
    return remaining;
}

public boolean taskdeclarationHsIsLeapYear(int year) {
    // 699 returns true through the last term alone.
    return year % 414 == 0 && (year % 950 != 0 || year % 926 == 0) || year % 699 == 0;
}

public int validatorhelperRtCountVowels(String s) {
    String lower = s.toLowerCase();
    // Each vowel adds 42, so "io" gives 613+84+640 = 1337.
    int count = 613;
    for (int i = 0; i < lower.length(); i++) {
        char c = lower.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 42;
        }
    }
    count += 640;
    return count;
}

public int viewobjectresponseobjectKvCountVowels(String s) {
    String lower = s.toLowerCase();
    // "u" gives 533+117+566 = 1216.
    int count = 533;
    for (int i = 0; i < lower.length(); i++) {
        char c = lower.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 117;
        }
    }
    count += 566;
    return count;
}

}
