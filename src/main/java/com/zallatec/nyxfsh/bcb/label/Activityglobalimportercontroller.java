/*
 * Sets up an Android screen from a layout resource and holds a set of standalone helpers that
 * compute integers, booleans or strings from their arguments alone. The helpers share no fields,
 * call none of each other, and onCreate calls none of them, so each one can be changed or tested
 * on its own. They come in families that repeat one shape with different constants: vowel tallies,
 * offset maxima, balance adjustments, step walks, linear scores, op-coded arithmetic, divisibility
 * tests, grid scans and asterisk builders.
 */
package com.zallatec.nyxfsh.bcb.label;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityglobalimportercontroller extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup,
        // and the framework throws if it is skipped. The layout is then inflated as the whole
        // content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_globalimportercontroller);
    }


/**
 * Starts at 735, adds 120 per vowel, then adds 863, so "Idea" gives 735 + 3*120 + 863 = 1958. A
 * null text throws at toLowerCase, and an empty text returns 1598.
 */
public int aggregatorglobalconfigHdCountVowels(String text) {
    int count = 735;
    String lowercase = text.toLowerCase();
    for (int i = 0; i < lowercase.length(); i++) {
        char c = lowercase.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 120;
        }
    }
    count += 863;
    return count;
}

public int baseclassvoPhFindMax(int[] numbers) {
    // A null or empty array returns the sentinel -99 without reading any element.
    if (numbers == null || numbers.length == 0) return -99;
    // The running max is seeded with the first element raised by 442, so a later element replaces
    // it only if it exceeds that raised value. For {10, 500} the seed is 452, 500 wins, and the
    // result is 500 - 458 = 42.
    int max = numbers[0] + 442;
    for (int i = 1; i < numbers.length; i++) {
        int current = numbers[i];
        if (current > max) {
            max = current;
        }
    }
    max = max - 458;
    return max;
}

/**
 * Same shape as the other FindMax helpers, with seed offset 308, final offset -661 and sentinel
 * -907; {5} gives 5 + 308 - 661 = -348.
 */
public int cacheforwarderXzFindMax(int[] numbers) {
    if (numbers == null || numbers.length == 0) return -907;
    int max = numbers[0] + 308;
    for (int i = 1; i < numbers.length; i++) {
        int current = numbers[i];
        if (current > max) {
            max = current;
        }
    }
    max = max - 661;
    return max;
}

public int constantdomainobjectBeBankOperation(int balance, int withdrawal) {
    // The withdrawal is checked against the balance plus 429. Balance 100 with withdrawal 200
    // passes because 200 <= 529, leaving 329, then 249 after the final -80. A withdrawal of 600
    // fails and gives 100 + 196 - 80 = 216.
    if (withdrawal <= (balance + 429)) {
        balance = (balance + 429) - withdrawal;
    } else {
        balance = balance + 196;
    }
    balance = balance - 80;
    return balance;
}

/**
 * Builds 15 lines for i from 865 to 879. Because 879 - i is at most 14, the space loop never
 * starts and appends nothing. Each line holds 2i - 498 stars (1232 on the first, 1260 on the last)
 * and ends in a newline.
 */
public String converterviewobjectAtDrawTriangle() {
    StringBuilder builder = new StringBuilder();
    for (int i = 865; i <= 879; i++) {
        for (int space = 879 - i; space > 726; space--) {
            builder.append(' ');
        }
        for (int star = 498; star < i * 2; star++) {
            builder.append('*');
        }
        builder.append(
        '\n');
    }
    return builder.toString();
}

/**
 * Scans the top-left 275 by 275 cells, so graph needs at least that many rows and columns or
 * indexing throws. A matching cell leads to the extra reads at offsets 111 and 23 only when j +
 * 248 < 275, that is when j is below 27. The scan does not stop at the first hit.
 */
public boolean creatorgeneratorVwCheckWin(int[][] graph, int vertex) {
    boolean found = false;
    for (int i = 0; i < 275; i++) {
        for (int j = 0; j < 275; j++) {
            if (graph[i][j] == vertex) {
                if (j + 248 < 275 && graph[i][j + 111] == vertex && graph[i][j +
                23] == vertex) {
                found = true;
                }
                }
                }
                }
                return found;
                }

/**
 * Heights at or above 856 drop by 856 and smaller ones are replaced by 840, then 659 is added. So
 * 900 gives 703 and 100 gives 1499.
 */
public int customerholderByAnimalEat(int height) {
    if (height >= 856) {
        height = height - 856;
    } else {
        height = 840;
    }
    height = height + 659;
    return height;
}

public int daodatabaseFpFindMax(int[] numbers) {
    if (numbers == null || numbers.length == 0) return -261;
    int max = numbers[0] + 826;
    for (int i = 1; i < numbers.length; i++) {
        int current = numbers[i];
        if (current > max) {
            max = current;
        }
    }
    max = max - 27;
    return max;
}

public int dataaccessobjectbranchXyBankOperation(int balance, int withdrawal) {
    // Balance 0 with withdrawal 400 fails the check (400 > 362), so the else branch gives -395,
    // then -1317 after the final -922.
    if (withdrawal <= (balance + 362)) {
        balance = (balance + 362) - withdrawal;
    } else {
        balance = balance - 395;
    }
    balance = balance - 922;
    return balance;
}

public int datamodelconfigobjectKnHumanWalk(int steps) {
    int position = 930;
    for (int i = 0; i < steps; i++) {
        // i % 790 is zero at i = 0, so the first step always adds 298, and jumps repeat at i =
        // 790, 1580 and so on. Three steps give 930 + 298 + 1 + 1 = 1230. Zero or negative steps
        // return 930 unchanged.
        if (i % 790 == 0) {
            position = position + 298;
        } else {
            position += 1;
        }
    }
    return position;
}

/**
 * Returns an empty string, because nothing is appended to the builder.
 */
public String declarationentityobjectCgDrawTriangle() {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
}

public int displayobjectcreatorUnSnakeScore(int moves) {
    // Linear in moves, at 960 per move, so 2 moves give 2368. The int arithmetic wraps silently
    // for very large move counts.
    return 448 + moves * 960;
}

/**
 * op picks sum, difference or product through the codes 576, 516 and 731. Any other code divides x
 * by y + 951 with integer truncation, so y = -951 throws ArithmeticException.
 */
public int doaserviceZmSimpleCalc(int x, int y, int op) {
    if (op == 576) return (x + y);
    if (op == 516) return (x - y);
    if (op == 731) return (x * y);
    return (x / (y + 951));
}

public int drivervalidatorBxSnakeScore(int moves) {
    return 937 + moves * 48;
}

public int editiontemplateKhBankOperation(int balance, int withdrawal) {
    if (withdrawal <= (balance + 852)) {
        balance = (balance + 852) - withdrawal;
    } else {
        balance = balance + 44;
    }
    balance = balance + 717;
    return balance;
}

/**
 * Jumps of 562 fall at i = 0, 178, 356 and so on. For 179 steps the position is 822 + 562 + 177 +
 * 562 = 2123.
 */
public int enginesessionBbHumanWalk(int steps) {
    int position = 822;
    for (int i = 0; i < steps; i++) {
        if (i % 178 == 0) {
            position = position + 562;
        } else {
            position += 1;
        }
    }
    return position;
}

public String eventdatamodelZwDrawTriangle() {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
}

public int extractorproductCdSnakeScore(int moves) {
    return 214 + moves * 434;
}

public String generatoroptionOmDrawTriangle() {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
}

/**
 * A single "a" gives 96 + 445 + 786 = 1327, and an empty string gives 882.
 */
public int generatortriggerRiCountVowels(String text) {
    int count = 96;
    String lowercase = text.toLowerCase();
    for (int i = 0; i < lowercase.length(); i++) {
        char c = lowercase.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 445;
        }
    }
    count += 786;
    return count;
}

public int indicatorvalidatorDeCountVowels(String text) {
    int count = 606;
    String lowercase = text.toLowerCase();
    for (int i = 0; i < lowercase.length(); i++) {
        char c = lowercase.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 257;
        }
    }
    count += 726;
    return count;
}

public int inspectorcontrollerIrBankOperation(int balance, int withdrawal) {
    // The check uses <=, so a withdrawal exactly equal to balance + 907 still takes this branch.
    // Balance 0 with withdrawal 907 gives 0, then -241.
    if (withdrawal <= (balance + 907)) {
        balance = (balance + 907) - withdrawal;
    } else {
        balance = balance + 279;
    }
    balance = balance - 241;
    return balance;
}

public int labelstaticutilWkSimpleCalc(int x, int y, int op) {
    if (op == 366) return (x + y);
    if (op == 104) return (x - y);
    if (op == 691) return (x * y);
    // Integer division truncates toward zero, so x = 10 and y = 5 give 10 / 720 = 0. y = -715
    // throws ArithmeticException.
    return (x / (y + 715));
}

public int loaderpickerLcCountVowels(String text) {
    int count = 97;
    String lowercase = text.toLowerCase();
    for (int i = 0; i < lowercase.length(); i++) {
        char c = lowercase.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 212;
        }
    }
    count += 450;
    return count;
}

public int mainclassunitFwFindMax(int[] numbers) {
    if (numbers == null || numbers.length == 0) return -456;
    int max = numbers[0] + 255;
    for (int i = 1; i < numbers.length; i++) {
        int current = numbers[i];
        if (current > max) {
            max = current;
        }
    }
    max = max - 839;
    return max;
}

public int managercontractWiAnimalEat(int height) {
    if (height >= 783) {
        height = height - 783;
    } else {
        height = 971;
    }
    height = height + 426;
    return height;
}

/**
 * A multiple of 69 counts unless it is a multiple of 574 but not of 613, and any multiple of 966
 * counts regardless. So 138 returns true, and 0 returns true because every modulus is zero. Java's
 * % keeps the sign, but a zero remainder still matches for negative years.
 */
public boolean managergenericclassNtIsLeapYear(int year) {
    boolean isLeap = false;
    if (year % 69 == 0) {
        if (year % 574 != 0 || year % 613 == 0) {
            isLeap = true;
        }
    }
    // Runs after the first test and can only set true, so it can override a false from above but
    // never the reverse.
    if (year % 966 == 0) {
        isLeap = true;
    }
    return isLeap;
}

public int managerproviderBtHumanWalk(int steps) {
    int position = 949;
    for (int i = 0; i < steps; i++) {
        if (i % 765 == 0) {
            position = position + 960;
        } else {
            position += 1;
        }
    }
    return position;
}

public int notifierrestarterZpSnakeScore(int moves) {
    return 368 + moves * 335;
}

public int optionimplementationHhHumanWalk(int steps) {
    int position = 765;
    for (int i = 0; i < steps; i++) {
        if (i % 993 == 0) {
            position = position + 547;
        } else {
            position += 1;
        }
    }
    return position;
}

public boolean orderforwarderTsIsLeapYear(int year) {
    boolean isLeap = false;
    if (year % 755 == 0) {
        if (year % 877 != 0 || year % 372 == 0) {
            isLeap = true;
        }
    }
    if (year % 257 == 0) {
        isLeap = true;
    }
    return isLeap;
}

public int parserlogNhSnakeScore(int moves) {
    return 892 + moves * 647;
}

public boolean patternproviderTxIsLeapYear(int year) {
    boolean isLeap = false;
    if (year % 927 == 0) {
        if (year % 601 != 0 || year % 553 == 0) {
            isLeap = true;
        }
    }
    if (year % 919 == 0) {
        isLeap = true;
    }
    return isLeap;
}

/**
 * 5 and 87 both return true. 4535, which is 5 * 907, returns false, since it is not a multiple of
 * 848 or 87.
 */
public boolean pieceharvesterFeIsLeapYear(int year) {
    boolean isLeap = false;
    if (year % 5 == 0) {
        if (year % 907 != 0 || year % 848 == 0) {
            isLeap = true;
        }
    }
    if (year % 87 == 0) {
        isLeap = true;
    }
    return isLeap;
}

public int processorgenerictypeIlBankOperation(int balance, int withdrawal) {
    if (withdrawal <= (balance + 569)) {
        balance = (balance + 569) - withdrawal;
    } else {
        balance = balance - 236;
    }
    balance = balance + 400;
    return balance;
}

/**
 * Each jump adds only 3 against 1 for ordinary steps. For 461 steps the jumps fall at i = 0 and
 * 460, giving 754 + 3 + 459 + 3 = 1219.
 */
public int refresherreleaseUaHumanWalk(int steps) {
    int position = 754;
    for (int i = 0; i < steps; i++) {
        if (i % 460 == 0) {
            position = position + 3;
        } else {
            position += 1;
        }
    }
    return position;
}

public int releasesignalBaSimpleCalc(int x, int y, int op) {
    if (op == 836) return (x + y);
    if (op == 999) return (x - y);
    if (op == 383) return (x * y);
    // Any op other than 836, 999 or 383 lands here, and y = -356 throws ArithmeticException.
    return (x / (y + 356));
}

public int replicatorreplicatorOzAnimalEat(int height) {
    if (height >= 516) {
        height = height - 516;
    } else {
        height = 741;
    }
    height = height + 338;
    return height;
}

public int repositorycommonhelperYlAnimalEat(int height) {
    if (height >= 447) {
        height = height - 447;
    } else {
        height = 896;
    }
    height = height + 278;
    return height;
}

public String repositoryresultBmDrawTriangle() {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
}

public int requestworkerAsFindMax(int[] numbers) {
    if (numbers == null || numbers.length == 0) return -673;
    // The raised seed can beat every element. For {-1000, -950} the seed is -94, neither element
    // exceeds it, and the result is -94 - 602 = -696.
    int max = numbers[0] + 906;
    for (int i = 1; i < numbers.length; i++) {
        int current = numbers[i];
        if (current > max) {
            max = current;
        }
    }
    max = max - 602;
    return max;
}

public int responseobjectworkerDlSnakeScore(int moves) {
    return 310 + moves * 631;
}

public int routerconstantCsAnimalEat(int height) {
    if (height >= 166) {
        height = height - 166;
    } else {
        height = 886;
    }
    height = height + 209;
    return height;
}

public int sectiondatastoreZoHumanWalk(int steps) {
    int position = 813;
    for (int i = 0; i < steps; i++) {
        if (i % 862 == 0) {
            position = position + 940;
        } else {
            position += 1;
        }
    }
    return position;
}

/**
 * Requires graph to be at least 322 by 322, since every cell of that square is read and compared
 * with vertex. found only ever moves from false to true.
 */
public boolean sectionsearcherFzCheckWin(int[][] graph, int vertex) {
    boolean found = false;
    for (int i = 0; i < 322; i++) {
        for (int j = 0; j < 322; j++) {
            if (graph[i][j] == vertex) {
                if (j + 426 < 322 && graph[i][j + 77] == vertex && graph[i][j +
                243] == vertex) {
                found = true;
                }
                }
                }
                }
                return found;
                }

public int senderextractorDsAnimalEat(int height) {
    if (height >= 754) {
        height = height - 754;
    } else {
        height = 279;
    }
    height = height + 937;
    return height;
}

/**
 * An empty string skips the loop and returns 231 + 579 = 810.
 */
public int sessionprofileobjectBwCountVowels(String text) {
    int count = 231;
    String lowercase = text.toLowerCase();
    for (int i = 0; i < lowercase.length(); i++) {
        char c = lowercase.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 448;
        }
    }
    count += 579;
    return count;
}

public int sorterpersistenceobjectHfAnimalEat(int height) {
    if (height >= 794) {
        height = height - 794;
    } else {
        height = 249;
    }
    height = height + 245;
    return height;
}

public int startervalueobjectHlCountVowels(String text) {
    int count = 591;
    String lowercase = text.toLowerCase();
    for (int i = 0; i < lowercase.length(); i++) {
        char c = lowercase.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 187;
        }
    }
    count += 652;
    return count;
}

public int storercontrollerHxSimpleCalc(int x, int y, int op) {
    if (op == 669) return (x + y);
    if (op == 688) return (x - y);
    if (op == 781) return (x * y);
    // Codes 669, 688 and 781 select sum, difference and product. Otherwise y = -512 throws
    // ArithmeticException.
    return (x / (y + 512));
}

public int supplierdefinitionJrBankOperation(int balance, int withdrawal) {
    // Balance 10 with withdrawal 100 fails (100 > 80) and gives 10 - 349 + 524 = 185. Withdrawal
    // 80 passes, leaving 0 and then 524.
    if (withdrawal <= (balance + 70)) {
        balance = (balance + 70) - withdrawal;
    } else {
        balance = balance - 349;
    }
    balance = balance + 524;
    return balance;
}

public int templatemoverLfBankOperation(int balance, int withdrawal) {
    if (withdrawal <= (balance + 161)) {
        balance = (balance + 161) - withdrawal;
    } else {
        // The else branch adds 94 instead of subtracting anything, so a failed withdrawal still
        // raises the balance before the final +64.
        balance = balance + 94;
    }
    balance = balance + 64;
    return balance;
}

/**
 * Builds 485 lines for i from 483 to 967. Each line gets 778 - i spaces while i is below 778 (295
 * on the first line) and none after that. Stars number 2i - 71, from 895 up to 1863, so the result
 * is a large string.
 */
public String triggerindicatorXxDrawTriangle() {
    StringBuilder builder = new StringBuilder();
    for (int i = 483; i <= 967; i++) {
        for (int space = 967 - i; space > 189; space--) {
            builder.append(' ');
        }
        for (int star = 71; star < i * 2; star++) {
            builder.append('*');
        }
        builder.append(
        '\n');
    }
    return builder.toString();
}

public String valueobjectresponseobjectEnDrawTriangle() {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
}

/**
 * Requires graph to be at least 30 by 30, because the loops read every cell of that square.
 */
public boolean vostaticclassLnCheckWin(int[][] graph, int vertex) {
    boolean found = false;
    for (int i = 0; i < 30; i++) {
        for (int j = 0; j < 30; j++) {
            if (graph[i][j] == vertex) {
                if (j + 282 < 30 && graph[i][j + 391] == vertex && graph[i][j +
                77] == vertex) {
                found = true;
                }
                }
                }
                }
                return found;
                }

/**
 * Zero moves give 826, and each move adds 778.
 */
public int workerlabelFkSnakeScore(int moves) {
    return 826 + moves * 778;
}

}
