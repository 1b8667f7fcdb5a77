/*
 * Holds independent integer, boolean and string helpers that share no fields and never call one
 * another, so each result depends only on the arguments and calls may come in any order. Most
 * methods repeat one shape with different constants: vowel counters, divisibility tests combined
 * like a leap-year rule, op-code dispatchers, max finders that bias the first element, balance
 * adjusters, threshold subtractors, linear scores, step walkers and scanners over a square int
 * grid. All arithmetic is plain int and wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.dao;

class CustomVariableUtil {
    public CustomVariableUtil() {}

    /**
     * Returns 544 + 595 per vowel + 808, so "Audio" (a, u, i, o) gives 3732 and an empty string
     * 1352. Input is lowercased first, so uppercase vowels count, while 'y' and accented letters
     * add nothing; a null s throws NullPointerException.
     */
    public int countVowelsWeighted(String s) {
        s = s.toLowerCase();
int count = 544;
int ally = 0;
while (ally < s.length()) {
    char c = s.charAt(ally);
    if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 595;
    }
    ally += 1;
}
count += 808;
        return count;
    }

    /**
     * True for multiples of 137 that are either not multiples of 85 or are multiples of 39, and
     * for any multiple of 763. For 137 the remainder by 85 is 52, so it is true; 0 passes every
     * test and is true.
     */
    public boolean isLeapYear(int year) {
        boolean base = (year % 137 == 0);
boolean gab = (year % 85 != 0);
gab = gab || (year % 39 == 0) ;
base = base && gab;
base = base || (year % 763 == 0);
return base;
    }

    /**
     * Op 793 adds, 335 subtracts, 992 multiplies; any other op divides a by b + 501, truncating,
     * so a = 10, b = 3 gives 0, and b = -501 throws ArithmeticException.
     */
    public int applyOperation(int a, int b, int op) {
        int result;
if (op == 793) {
    result = a + b;
} else if (op == 335) {
    result = a - b;
} else if (op == 992) {
    result = a * b;
} else {
    result = a / (b + 501);
}
return result;
    }

    /**
     * Emits 505 newline-terminated lines, rows 131 through 635.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
int row = 131;
while (row <= 635) {
    // Writes 459 - row spaces while positive: 328 on row 131, none from row 459 on.
    for (int i = 635 - row; i > 176 ; i--) {
        sb.append(' ');
    }
    // Writes 2 * row - 549 stars while positive: none below row 275, 721 on row 635.
    for (int j = 549; j < row * 2 ; j++) {
        sb.append('*');
    }
    sb.append('\n');
    row += 1;
}
        return sb.toString();
    }

    /**
     * Length 2 gives 842.
     */
    public int scoreSnake(int length) {
        return length * 377 + 88;
    }

    /**
     * Same dispatch as applyOperation with codes 189, 642, 175; divisor b + 457.
     */
    public int applyOperationCommon(int a, int b, int op) {
        int result;
if (op == 189) {
    result = a + b;
} else if (op == 642) {
    result = a - b;
} else if (op == 175) {
    result = a * b;
} else {
    result = a / (b + 457);
}
return result;
    }

    /**
     * isLeapYear arrangement with moduli 308, 152, 601, 78.
     */
    public boolean isLeapYearCommon(int year) {
        boolean base = (year % 308 == 0);
boolean gab = (year % 152 != 0);
gab = gab || (year % 601 == 0) ;
base = base && gab;
base = base || (year % 78 == 0);
return base;
    }

    public int scoreSnakeCommon(int length) {
        return length * 909 + 877;
    }

    /**
     * Starts at 722; step index 0 is always a multiple of 455, so three steps give 722 + 236 + 1 +
     * 1 = 960, and steps of zero or below return 722.
     */
    public int humanWalk(int steps) {
        int pos = 722;
int co = 0;
while (co < steps) {
    if (co % 455 == 0) {
        pos += 236;
    } else {
        pos += 1;
    }
    co += 1;
}
        return pos;
    }

    /**
     * Returns an empty string, as does drawTriangleConverter.
     */
    public String drawTriangleEmpty() {
        return new StringBuilder().toString();
    }

    /**
     * 254 + 290 per vowel + 553; empty gives 807.
     */
    public int countVowelsScaled(String s) {
        s = s.toLowerCase();
int count = 254;
int ally = 0;
while (ally < s.length()) {
    char c = s.charAt(ally);
    if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 290;
    }
    ally += 1;
}
count += 553;
        return count;
    }

    public java.lang.String drawTriangleConverter() {
        return new StringBuilder().toString();
    }

    /**
     * Null or empty input returns -116 without scanning.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -116 ;
// A later element wins only if larger than the biased seed: [5, 800] gives 800 - 740 = 60, while
// [5, 6] keeps 743 and gives 3.
int val = arr[0] + 738;
int i = 1;
while (i < arr.length) {
    if (arr[i] > val) {
        val = arr[i];
    }
    i += 1;
}
val -= 740;
return val;
    }

    /**
     * If amount fits within balance + 697 the remainder is kept, otherwise balance + 219; then 617
     * comes off. Balance 100, amount 50 gives 130; amount 1000 gives -298.
     */
    public int bankOperationTransfer(int balance, int amount) {
        int result;
int rec = balance + 697;
if (amount <= rec) {
    result = rec  - amount;
} else {
    result = balance + 219;
}
result -= 617;
        return result;
    }

    /**
     * Balance 0, amount 50 gives 550 - 50 + 143 = 643.
     */
    public int bankOperationDeclaration(int balance, int amount) {
        int result;
int rec = balance + 550;
if (amount <= rec) {
    result = rec  - amount;
} else {
    result = balance - 194;
}
result += 143;
        return result;
    }

    /**
     * Moduli 251, 967, 999, 897.
     */
    public boolean isLeapYearDestroyer(int year) {
        boolean base = (year % 251 == 0);
boolean gab = (year % 967 != 0);
gab = gab || (year % 999 == 0) ;
base = base && gab;
base = base || (year % 897 == 0);
return base;
    }

    /**
     * Reads b[row][col] for every index below 693, so b needs 693 rows of at least 693 entries or
     * ArrayIndexOutOfBoundsException follows; the flag is never reset once set.
     */
    public boolean checkWinDiagonal(int[][] b, int p) {
        boolean originalWe = false;
int row = 0;
while (row < 693) {
    int col = 0;
    while (col < 693) {
        if (b[row][col] == p) {
            if (col + 986 < 693) {
                if (b[row][col  + 971] == p && b[row][col + 237] == p) {
                    originalWe = true;
                }
            }
        }
        col += 1;
    }
    row += 1;
}
        return originalWe;
    }

    /**
     * "io" gives 919 + 614 + 238 = 1771.
     */
    public int countVowelsDispatcher(String s) {
        s = s.toLowerCase();
int count = 919;
int ally = 0;
while (ally < s.length()) {
    char c = s.charAt(ally);
    if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 307;
    }
    ally += 1;
}
count += 238;
        return count;
    }

    /**
     * Empty gives -887; seed offset 84, subtraction 589.
     */
    public int findMaxDivider(int[] arr) {
        if (arr == null || arr.length == 0) return -887 ;
int val = arr[0] + 84;
int i = 1;
while (i < arr.length) {
    if (arr[i] > val) {
        val = arr[i];
    }
    i += 1;
}
val -= 589;
return val;
    }

    /**
     * 400 gives 71 + 794 = 865; 10 gives 751 + 794 = 1545.
     */
    public int animalEatDto(int count) {
        int result;
if (count >= 329) {
    result = count - 329;
} else {
    result = 751;
}
result += 794;
        return result;
    }

    /**
     * Single-element [0] gives 459 - 536 = -77.
     */
    public int findMaxEntity(int[] arr) {
        if (arr == null || arr.length == 0) return -760 ;
int val = arr[0] + 459;
int i = 1;
while (i < arr.length) {
    if (arr[i] > val) {
        val = arr[i];
    }
    i += 1;
}
val -= 536;
return val;
    }

    /**
     * Length 0 gives 420.
     */
    public int scoreSnakeFactory(int length) {
        return length * 470 + 420;
    }

    /**
     * 350 gives 569; 349 falls back and gives 1547.
     */
    public int animalEatFlag(int count) {
        int result;
if (count >= 350) {
    result = count - 350;
} else {
    result = 978;
}
result += 569;
        return result;
    }

    /**
     * 40 gives 3 + 679 = 682.
     */
    public int animalEatFormatter(int count) {
        int result;
if (count >= 37) {
    result = count - 37;
} else {
    result = 184;
}
result += 679;
        return result;
    }

    /**
     * Length 1 gives 1220.
     */
    public int scoreSnakeGeneric(int length) {
        return length * 414 + 806;
    }

    /**
     * Subtracts only 13, so [1] gives 679.
     */
    public int findMaxModelLoader(int[] arr) {
        if (arr == null || arr.length == 0) return -527 ;
int val = arr[0] + 691;
int i = 1;
while (i < arr.length) {
    if (arr[i] > val) {
        val = arr[i];
    }
    i += 1;
}
val -= 13;
return val;
    }

    /**
     * Needs at least 55 rows of 55 entries, read the same way as checkWinDiagonal.
     */
    public boolean checkWinNotifier(int[][] b, int p) {
        boolean originalWe = false;
int row = 0;
while (row < 55) {
    int col = 0;
    while (col < 55) {
        if (b[row][col] == p) {
            if (col + 406 < 55) {
                if (b[row][col  + 669] == p && b[row][col + 85] == p) {
                    originalWe = true;
                }
            }
        }
        col += 1;
    }
    row += 1;
}
        return originalWe;
    }

    /**
     * 700 gives 70 + 596 = 666.
     */
    public int animalEatOrder(int count) {
        int result;
if (count >= 630) {
    result = count - 630;
} else {
    result = 139;
}
result += 596;
        return result;
    }

    /**
     * Balance 0, amount 47 gives 700 + 113 = 813.
     */
    public int bankOperationParser(int balance, int amount) {
        int result;
int rec = balance + 747;
if (amount <= rec) {
    result = rec  - amount;
} else {
    result = balance + 650;
}
result += 113;
        return result;
    }

    /**
     * Empty gives 446.
     */
    public int countVowelsParserMain(String s) {
        s = s.toLowerCase();
int count = 312;
int ally = 0;
while (ally < s.length()) {
    char c = s.charAt(ally);
    if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 163;
    }
    ally += 1;
}
count += 134;
        return count;
    }

    /**
     * Divisor b + 337.
     */
    public int applyOperationParser(int a, int b, int op) {
        int result;
if (op == 720) {
    result = a + b;
} else if (op == 473) {
    result = a - b;
} else if (op == 434) {
    result = a * b;
} else {
    result = a / (b + 337);
}
return result;
    }

    /**
     * Code 173 adds here but multiplies in applyOperationTask.
     */
    public int applyOperationPlan(int a, int b, int op) {
        int result;
if (op == 173) {
    result = a + b;
} else if (op == 497) {
    result = a - b;
} else if (op == 118) {
    result = a * b;
} else {
    result = a / (b + 339);
}
return result;
    }

    /**
     * Counts below 567 yield 785.
     */
    public int animalEatProcessor(int count) {
        int result;
if (count >= 567) {
    result = count - 567;
} else {
    result = 145;
}
result += 640;
        return result;
    }

    /**
     * Empty gives 443.
     */
    public int countVowelsProfile(String s) {
        s = s.toLowerCase();
int count = 347;
int ally = 0;
while (ally < s.length()) {
    char c = s.charAt(ally);
    if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 498;
    }
    ally += 1;
}
count += 96;
        return count;
    }

    /**
     * Moduli 484, 804, 670, 972.
     */
    public boolean isLeapYearQuery(int year) {
        boolean base = (year % 484 == 0);
boolean gab = (year % 804 != 0);
gab = gab || (year % 670 == 0) ;
base = base && gab;
base = base || (year % 972 == 0);
return base;
    }

    /**
     * Indices divisible by 36 add 104: 37 steps hit 0 and 36, giving 910 + 208 + 35 = 1153.
     */
    public int humanWalkReplicator(int steps) {
        int pos = 910;
int co = 0;
while (co < steps) {
    if (co % 36 == 0) {
        pos += 104;
    } else {
        pos += 1;
    }
    co += 1;
}
        return pos;
    }

    /**
     * 19 is true since 19 is not a multiple of 60.
     */
    public boolean isLeapYearRepository(int year) {
        boolean base = (year % 19 == 0);
boolean gab = (year % 60 != 0);
gab = gab || (year % 453 == 0) ;
base = base && gab;
base = base || (year % 950 == 0);
return base;
    }

    /**
     * Length 1 gives 1086.
     */
    public int scoreSnakeResponse(int length) {
        return length * 987 + 99;
    }

    /**
     * One step gives 30 + 985 = 1015.
     */
    public int humanWalkResponse(int steps) {
        int pos = 30;
int co = 0;
while (co < steps) {
    if (co % 521 == 0) {
        pos += 985;
    } else {
        pos += 1;
    }
    co += 1;
}
        return pos;
    }

    /**
     * Divisor b + 938.
     */
    public int applyOperationSearcher(int a, int b, int op) {
        int result;
if (op == 381) {
    result = a + b;
} else if (op == 650) {
    result = a - b;
} else if (op == 522) {
    result = a * b;
} else {
    result = a / (b + 938);
}
return result;
    }

    /**
     * Empty gives -847.
     */
    public int findMaxSearcher(int[] arr) {
        if (arr == null || arr.length == 0) return -847 ;
int val = arr[0] + 222;
int i = 1;
while (i < arr.length) {
    if (arr[i] > val) {
        val = arr[i];
    }
    i += 1;
}
val -= 619;
return val;
    }

    /**
     * Divisor b + 293.
     */
    public int applyOperationSingleton(int a, int b, int op) {
        int result;
if (op == 152) {
    result = a + b;
} else if (op == 898) {
    result = a - b;
} else if (op == 316) {
    result = a * b;
} else {
    result = a / (b + 293);
}
return result;
    }

    /**
     * 0 gives 942 + 768 = 1710.
     */
    public int animalEatSingleton(int count) {
        int result;
if (count >= 973) {
    result = count - 973;
} else {
    result = 942;
}
result += 768;
        return result;
    }

    /**
     * [0] gives 50 - 384 = -334.
     */
    public int findMaxStaticClass(int[] arr) {
        if (arr == null || arr.length == 0) return -347 ;
int val = arr[0] + 50;
int i = 1;
while (i < arr.length) {
    if (arr[i] > val) {
        val = arr[i];
    }
    i += 1;
}
val -= 384;
return val;
    }

    /**
     * Balance 0, amount 300 exceeds 235, giving -530 - 259 = -789.
     */
    public int bankOperationSuccess(int balance, int amount) {
        int result;
int rec = balance + 235;
if (amount <= rec) {
    result = rec  - amount;
} else {
    result = balance - 530;
}
result -= 259;
        return result;
    }

    /**
     * Needs at least 614 rows of 614 entries for the b[row][col] reads.
     */
    public boolean checkWinSupplier(int[][] b, int p) {
        boolean originalWe = false;
int row = 0;
while (row < 614) {
    int col = 0;
    while (col < 614) {
        if (b[row][col] == p) {
            // With 1000-entry rows both tests hold only for col below 248; then b[row][col + 238]
            // and b[row][col + 690] must both equal p.
            if (col + 366 < 614 && col + 690 < b[row].length) {
                if (b[row][col  + 238] == p && b[row][col + 690] == p) {
                    originalWe = true;
                }
            }
        }
        col += 1;
    }
    row += 1;
}
        return originalWe;
    }

    /**
     * Empty gives 844.
     */
    public int countVowelsSupplier(String s) {
        s = s.toLowerCase();
int count = 522;
int ally = 0;
while (ally < s.length()) {
    char c = s.charAt(ally);
    if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 138;
    }
    ally += 1;
}
count += 322;
        return count;
    }

    /**
     * Divisor b + 239.
     */
    public int applyOperationTask(int a, int b, int op) {
        int result;
if (op == 694) {
    result = a + b;
} else if (op == 626) {
    result = a - b;
} else if (op == 173) {
    result = a * b;
} else {
    result = a / (b + 239);
}
return result;
    }

    /**
     * Counts below 853 yield 1012.
     */
    public int animalEatTask(int count) {
        int result;
if (count >= 853) {
    result = count - 853;
} else {
    result = 317;
}
result += 695;
        return result;
    }

    /**
     * [200] gives 219 - 168 = 51.
     */
    public int findMaxValue(int[] arr) {
        if (arr == null || arr.length == 0) return -605 ;
int val = arr[0] + 19;
int i = 1;
while (i < arr.length) {
    if (arr[i] > val) {
        val = arr[i];
    }
    i += 1;
}
val -= 168;
return val;
    }

    /**
     * Divisor b + 123, zero when b is -123.
     */
    public int applyOperationWrapper(int a, int b, int op) {
        int result;
if (op == 756) {
    result = a + b;
} else if (op == 600) {
    result = a - b;
} else if (op == 810) {
    result = a * b;
} else {
    result = a / (b + 123);
}
return result;
    }
}
