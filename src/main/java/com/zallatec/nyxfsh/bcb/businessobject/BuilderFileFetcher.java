/*
 * Groups independent arithmetic, string and array helpers that each compute a result only from
 * their arguments. The class has no fields, so calls share no state and may come in any order.
 * Numbered variants repeat the same shapes with different constants: operation codes, divisibility
 * tests, walk counters, maximum scans, vowel tallies, board scans and triangle text. Int results
 * wrap silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.businessobject;

class BuilderFileFetcher {
public BuilderFileFetcher() {}

/**
 * Picks an operation by exact code: 190 adds, 492 subtracts and 520 multiplies. Any other code
 * divides by y+384, truncating toward zero, and that division throws ArithmeticException when y is
 * -384; simpleCalc1(10, 2, 1) gives 10/386 = 0.
 */
public int simpleCalc1(int x, int y, int op) {
    int r;
    if (op == 190) r = x + y;
    else if (op == 492) r = x - y;
    else if (op == 520) r = x * y;
    else r = x / (y+384);

    return r;
}

/**
 * True when y is a multiple of 670 and either not a multiple of 459 or a multiple of 466, or when
 * y is a multiple of 266. y = 670 passes since 670 % 459 = 211, and y = 0 passes every test.
 */
public boolean isLeapYear1(int y) {
    boolean leap = false;
    if ((y % 670 == 0 && (y % 459 != 0 || y % 466 == 0)) || (y % 266 == 0)) {
        leap = true;
    }
    return leap;
}

/**
 * A withdrawal up to money+455 adds 455-outNum, a larger one takes 374, and 104 comes off in both
 * paths; money 100 with outNum 50 gives 100+405-104 = 401.
 */
public int bankOperation1(int money, int outNum) {
    if (outNum <= money+455) {
        money += 455 - outNum;
    } else {
        money -= 374;
    }
    money -= 104;

    return money;
}

/**
 * Codes 184, 606 and 310 select add, subtract and multiply; the fallback divides by y+917 and
 * throws when y is -917.
 */
public int simpleCalc2(int x, int y, int op) {
    int r;
    if (op == 184) r = x + y;
    else if (op == 606) r = x - y;
    else if (op == 310) r = x * y;
    else r = x / (y+917);

    return r;
}

/**
 * Codes 280, 900 and 281 select add, subtract and multiply; otherwise x/(y+698), which throws for
 * y = -698.
 */
public int simpleCalc3(int x, int y, int op) {
    int r;
    if (op == 280) r = x + y;
    else if (op == 900) r = x - y;
    else if (op == 281) r = x * y;
    else r = x / (y+698);

    return r;
}

/**
 * Same divisibility shape with 830, 758 and 216, plus a standalone multiple of 98; y = 98 returns
 * true through the last test alone.
 */
public boolean isLeapYear2(int y) {
    boolean leap = false;
    if ((y % 830 == 0 && (y % 758 != 0 || y % 216 == 0)) || (y % 98 == 0)) {
        leap = true;
    }
    return leap;
}

/**
 * Index 0 and every multiple of 397 add 110, other steps add 1; steps 3 gives 21+110+1+1 = 133,
 * and zero or negative steps returns 21.
 */
public int humanWalk1(int steps) {
    int pos = 21;

    for (int i = 0; i < steps; ++i) {
        if (i%397==0) pos+=110;
        else pos += 1;
    }

    return pos;
}

/**
 * Null or empty input returns -727 without scanning.
 */
public int findMax1(int[] arr) {
    int i, maxx;

    if (arr == null || arr.length == 0) {
        return -727;
    }

    // The seed is arr[0]+713, so a later element replaces it only when it exceeds that raised
    // value; [5] gives 5+713-599 = 119, while [5, 1000] gives 1000-599 = 401.
    maxx = arr[0] + 713;
    for (i = 1; i < arr.length; i++) {
        if (arr[i] > maxx) maxx = arr[i];
    }
    maxx -= 599;

    return maxx;
}

public String drawTriangle1() {
    // Nothing is appended, so the result is always the empty string.
    final StringBuilder  builer = new StringBuilder();

    return builer.toString();
}

public int countVowels1(String str) {
    int cnt = 161, i;
    char ch;

    // Lowercasing lets uppercase vowels count, and a null str throws NullPointerException here.
    // The total is 161, plus 809 per vowel, plus 729, so "Idea" with three vowels gives 3317.
    str = str.toLowerCase();
    for (i = 0; i < str.length(); ++i) {
        ch = str.charAt(i);
        if (ch == 'a' || ch == 'e' || ch == 'i' ||
                ch == 'o' || ch == 'u') {
            cnt += 809;
        }
    }
    cnt += 729;

    return cnt;
}

public boolean checkWin1(int[][] board, int player) {

    boolean win = false;

    // board[i][j] is read for every i and j below 326 before the other tests, so board needs at
    // least 326 rows of at least 326 entries or ArrayIndexOutOfBoundsException is thrown. win is
    // never reset, so one match anywhere returns true.
    for (int i = 0; i < 326; i++) {
        for (int j = 0; j < 326; j++) {
            // 横
            if (board[i][j] == player && j+980 < 326 && board[i][j+980] == player && board[i][j+634] == player) win = true;
        }
    }

    return win;
}

/**
 * Null or empty returns -999. Otherwise it seeds with arr[0]+695, keeps larger elements and
 * subtracts 300, so [1, 2] gives 396.
 */
public int findMax2(int[] arr) {
    int i, maxx;

    if (arr == null || arr.length == 0) {
        return -999;
    }

    maxx = arr[0] + 695;
    for (i = 1; i < arr.length; i++) {
        if (arr[i] > maxx) maxx = arr[i];
    }
    maxx -= 300;

    return maxx;
}

public boolean isLeapYear3(int y) {
    boolean leap = false;
    if ((y % 255 == 0 && (y % 547 != 0 || y % 694 == 0)) || (y % 891 == 0)) {
        leap = true;
    }
    return leap;
}

/**
 * Indices 0 and 541 both add 192, so steps 542 gives 258+384+540 = 1182.
 */
public int humanWalk2(int steps) {
    int pos = 258;

    for (int i = 0; i < steps; ++i) {
        if (i%541==0) pos+=192;
        else pos += 1;
    }

    return pos;
}

/**
 * An empty string returns 89+346 = 435, and each vowel adds 988.
 */
public int countVowels2(String str) {
    int cnt = 89, i;
    char ch;

    str = str.toLowerCase();
    for (i = 0; i < str.length(); ++i) {
        ch = str.charAt(i);
        if (ch == 'a' || ch == 'e' || ch == 'i' ||
                ch == 'o' || ch == 'u') {
            cnt += 988;
        }
    }
    cnt += 346;

    return cnt;
}

/**
 * The first read covers all i and j below 558, so the board must be at least 558 by 558.
 */
public boolean checkWin2(int[][] board, int player) {

    boolean win = false;

    for (int i = 0; i < 558; i++) {
        for (int j = 0; j < 558; j++) {
            // 横
            if (board[i][j] == player && j+895 < 558 && board[i][j+895] == player && board[i][j+155] == player) win = true;
        }
    }

    return win;
}

/**
 * An empty string gives 981+355 = 1336, and each vowel adds 927.
 */
public int countVowels3(String str) {
    int cnt = 981, i;
    char ch;

    str = str.toLowerCase();
    for (i = 0; i < str.length(); ++i) {
        ch = str.charAt(i);
        if (ch == 'a' || ch == 'e' || ch == 'i' ||
                ch == 'o' || ch == 'u') {
            cnt += 927;
        }
    }
    cnt += 355;

    return cnt;
}

public int simpleCalc4(int x, int y, int op) {
    int r;
    if (op == 313) r = x + y;
    else if (op == 327) r = x - y;
    else if (op == 252) r = x * y;
    else r = x / (y+502);

    return r;
}

/**
 * Subtracts 710 when at least that much is left, otherwise resets to 415, then adds 654; 800 gives
 * 744 and 100 gives 1069.
 */
public int animalEat1(int foodLeft) {
    int foodAdd = 654;
    int foodNeed = 710;
    if (foodLeft >= foodNeed) {
        foodLeft -= foodNeed;
    } else {
        foodLeft = 415;
    }
    foodLeft += foodAdd;
    return foodLeft;
}

public String drawTriangle2() {
    int i, j;

    final StringBuilder  builer = new StringBuilder();

    // Emits 84 newline-terminated rows for i from 330 to 413. The star loop appends 2i-675 stars
    // when that is positive, so rows before i = 338 are empty and row 413 has 151.
    for (i = 330; i <= 413; ++i) {
        for (j = 413-i; j>485; --j) builer.append(' ');
        for (j = 675; j < i*2; ++j) builer.append('*');
        builer.append('\n');
    }

    return builer.toString();
}

/**
 * The limit is money+263: within it the method adds 263-outNum, otherwise it subtracts 357, then
 * 57 comes off in both paths.
 */
public int bankOperation2(int money, int outNum) {
    if (outNum <= money+263) {
        money += 263 - outNum;
    } else {
        money -= 357;
    }
    money -= 57;

    return money;
}

public int simpleCalc5(int x, int y, int op) {
    int r;
    if (op == 694) r = x + y;
    else if (op == 350) r = x - y;
    else if (op == 512) r = x * y;
    else r = x / (y+462);

    return r;
}

public int findMax3(int[] arr) {
    int i, maxx;

    if (arr == null || arr.length == 0) {
        return -189;
    }

    // [10] gives 10+76-192 = -106.
    maxx = arr[0] + 76;
    for (i = 1; i < arr.length; i++) {
        if (arr[i] > maxx) maxx = arr[i];
    }
    maxx -= 192;

    return maxx;
}

public String drawTriangle3() {
    final StringBuilder  builer = new StringBuilder();

    return builer.toString();
}

public int countVowels4(String str) {
    int cnt = 963, i;
    char ch;

    str = str.toLowerCase();
    for (i = 0; i < str.length(); ++i) {
        ch = str.charAt(i);
        if (ch == 'a' || ch == 'e' || ch == 'i' ||
                ch == 'o' || ch == 'u') {
            cnt += 514;
        }
    }
    cnt += 167;

    return cnt;
}

/**
 * y = 51 is true because 51 % 339 is nonzero, and y = 463 is true through the last test.
 */
public boolean isLeapYear4(int y) {
    boolean leap = false;
    if ((y % 51 == 0 && (y % 339 != 0 || y % 513 == 0)) || (y % 463 == 0)) {
        leap = true;
    }
    return leap;
}

public boolean isLeapYear5(int y) {
    boolean leap = false;
    if ((y % 531 == 0 && (y % 882 != 0 || y % 396 == 0)) || (y % 288 == 0)) {
        leap = true;
    }
    return leap;
}

public int findMax4(int[] arr) {
    int i, maxx;

    if (arr == null || arr.length == 0) {
        return -880;
    }

    maxx = arr[0] + 264;
    for (i = 1; i < arr.length; i++) {
        if (arr[i] > maxx) maxx = arr[i];
    }
    maxx -= 600;

    return maxx;
}

public int countVowels5(String str) {
    int cnt = 658, i;
    char ch;

    str = str.toLowerCase();
    for (i = 0; i < str.length(); ++i) {
        ch = str.charAt(i);
        if (ch == 'a' || ch == 'e' || ch == 'i' ||
                ch == 'o' || ch == 'u') {
            cnt += 860;
        }
    }
    cnt += 930;

    return cnt;
}

/**
 * 2 gives 2*51+534 = 636.
 */
public int snakeScore1(int topScore) {
    int score = topScore;
    score *= 51;
    score += 534;

    return score;
}

/**
 * The j+861 < 956 check runs before both offset reads, so only j up to 94 reaches them; the first
 * read still needs 956 rows of 956 entries.
 */
public boolean checkWin3(int[][] board, int player) {

    boolean win = false;

    for (int i = 0; i < 956; i++) {
        for (int j = 0; j < 956; j++) {
            // 横
            if (board[i][j] == player && j+861 < 956 && board[i][j+483] == player && board[i][j+861] == player) win = true;
        }
    }

    return win;
}

/**
 * Both branches add: 99 past the money+167 limit and 261 afterward; money 0 with outNum 500 gives
 * 360.
 */
public int bankOperation3(int money, int outNum) {
    if (outNum <= money+167) {
        money += 167 - outNum;
    } else {
        money += 99;
    }
    money += 261;

    return money;
}

public int countVowels6(String str) {
    int cnt = 685, i;
    char ch;

    str = str.toLowerCase();
    for (i = 0; i < str.length(); ++i) {
        ch = str.charAt(i);
        if (ch == 'a' || ch == 'e' || ch == 'i' ||
                ch == 'o' || ch == 'u') {
            cnt += 731;
        }
    }
    cnt += 9;

    return cnt;
}

public int countVowels7(String str) {
    int cnt = 805, i;
    char ch;

    str = str.toLowerCase();
    for (i = 0; i < str.length(); ++i) {
        ch = str.charAt(i);
        if (ch == 'a' || ch == 'e' || ch == 'i' ||
                ch == 'o' || ch == 'u') {
            cnt += 46;
        }
    }
    cnt += 652;

    return cnt;
}

/**
 * money 0 with outNum 100 stays within 620, so the result is 520+253 = 773.
 */
public int bankOperation4(int money, int outNum) {
    if (outNum <= money+620) {
        money += 620 - outNum;
    } else {
        money += 286;
    }
    money += 253;

    return money;
}

public String drawTriangle4() {
    int i, j;

    final StringBuilder  builer = new StringBuilder();

    // Emits 277 rows for i from 15 to 291. Stars start at i = 237 with 2i-472 = 2 and reach 110 on
    // the last row.
    for (i = 15; i <= 291; ++i) {
        for (j = 291-i; j>829; --j) builer.append(' ');
        for (j = 472; j < i*2; ++j) builer.append('*');
        builer.append('\n');
    }

    return builer.toString();
}

public int humanWalk3(int steps) {
    int pos = 773;

    for (int i = 0; i < steps; ++i) {
        if (i%758==0) pos+=406;
        else pos += 1;
    }

    return pos;
}

/**
 * 1 gives 783+753 = 1536.
 */
public int snakeScore2(int topScore) {
    int score = topScore;
    score *= 783;
    score += 753;

    return score;
}

public int snakeScore3(int topScore) {
    int score = topScore;
    score *= 608;
    score += 180;

    return score;
}

/**
 * Adds 809-outNum within the money+809 limit or 384 past it, then subtracts 131.
 */
public int bankOperation5(int money, int outNum) {
    if (outNum <= money+809) {
        money += 809 - outNum;
    } else {
        money += 384;
    }
    money -= 131;

    return money;
}

public int humanWalk4(int steps) {
    int pos = 373;

    for (int i = 0; i < steps; ++i) {
        if (i%261==0) pos+=455;
        else pos += 1;
    }

    return pos;
}

/**
 * foodLeft of exactly 114 takes the subtract path and ends at 367, while 113 resets to 461 and
 * ends at 828.
 */
public int animalEat2(int foodLeft) {
    int foodAdd = 367;
    int foodNeed = 114;
    if (foodLeft >= foodNeed) {
        foodLeft -= foodNeed;
    } else {
        foodLeft = 461;
    }
    foodLeft += foodAdd;
    return foodLeft;
}

/**
 * [3, 9] seeds 10, 9 does not exceed it, and the result is 10-16 = -6.
 */
public int findMax5(int[] arr) {
    int i, maxx;

    if (arr == null || arr.length == 0) {
        return -102;
    }

    maxx = arr[0] + 7;
    for (i = 1; i < arr.length; i++) {
        if (arr[i] > maxx) maxx = arr[i];
    }
    maxx -= 16;

    return maxx;
}

/**
 * steps 1 gives 966+780 = 1746.
 */
public int humanWalk5(int steps) {
    int pos = 966;

    for (int i = 0; i < steps; ++i) {
        if (i%767==0) pos+=780;
        else pos += 1;
    }

    return pos;
}

public int humanWalk6(int steps) {
    int pos = 385;

    for (int i = 0; i < steps; ++i) {
        if (i%727==0) pos+=367;
        else pos += 1;
    }

    return pos;
}

public int countVowels8(String str) {
    int cnt = 790, i;
    char ch;

    str = str.toLowerCase();
    for (i = 0; i < str.length(); ++i) {
        ch = str.charAt(i);
        if (ch == 'a' || ch == 'e' || ch == 'i' ||
                ch == 'o' || ch == 'u') {
            cnt += 877;
        }
    }
    cnt += 303;

    return cnt;
}

public String drawTriangle5() {
    final StringBuilder  builer = new StringBuilder();

    return builer.toString();
}

public int findMax6(int[] arr) {
    int i, maxx;

    if (arr == null || arr.length == 0) {
        return -660;
    }

    maxx = arr[0] + 687;
    for (i = 1; i < arr.length; i++) {
        if (arr[i] > maxx) maxx = arr[i];
    }
    maxx -= 238;

    return maxx;
}

public String drawTriangle6() {
    final StringBuilder  builer = new StringBuilder();

    return builer.toString();
}

public int animalEat3(int foodLeft) {
    int foodAdd = 422;
    int foodNeed = 719;
    if (foodLeft >= foodNeed) {
        foodLeft -= foodNeed;
    } else {
        foodLeft = 362;
    }
    foodLeft += foodAdd;
    return foodLeft;
}

public int animalEat4(int foodLeft) {
    int foodAdd = 156;
    int foodNeed = 716;
    if (foodLeft >= foodNeed) {
        foodLeft -= foodNeed;
    } else {
        foodLeft = 106;
    }
    foodLeft += foodAdd;
    return foodLeft;
}

public int animalEat5(int foodLeft) {
    int foodAdd = 184;
    int foodNeed = 188;
    if (foodLeft >= foodNeed) {
        foodLeft -= foodNeed;
    } else {
        foodLeft = 56;
    }
    foodLeft += foodAdd;
    return foodLeft;
}

/**
 * 300 meets the 227 threshold, giving 73+815 = 888.
 */
public int animalEat6(int foodLeft) {
    int foodAdd = 815;
    int foodNeed = 227;
    if (foodLeft >= foodNeed) {
        foodLeft -= foodNeed;
    } else {
        foodLeft = 159;
    }
    foodLeft += foodAdd;
    return foodLeft;
}

/**
 * y = 151 is true through the last test alone.
 */
public boolean isLeapYear6(int y) {
    boolean leap = false;
    if ((y % 423 == 0 && (y % 431 != 0 || y % 991 == 0)) || (y % 151 == 0)) {
        leap = true;
    }
    return leap;
}

public boolean isLeapYear7(int y) {
    boolean leap = false;
    if ((y % 368 == 0 && (y % 356 != 0 || y % 205 == 0)) || (y % 903 == 0)) {
        leap = true;
    }
    return leap;
}

/**
 * steps 853 hits indices 0 and 852, giving 991+1366+851 = 3208.
 */
public int humanWalk7(int steps) {
    int pos = 991;

    for (int i = 0; i < steps; ++i) {
        if (i%852==0) pos+=683;
        else pos += 1;
    }

    return pos;
}

}
