/*
 * A stateless collection of independent integer, boolean and string helpers. The class has no
 * fields, so no state is shared and the methods can be called in any order. The same small
 * routines recur with different constants: a two-branch difference on a pair, a threshold with a
 * fixed fallback, a linear score, a stepping loop with periodic bonuses, an offset-seeded maximum,
 * a weighted vowel tally, an op-code dispatch, divisibility tests, fixed-size grid scans and
 * star-row builders.
 */
package com.zallatec.nyxfsh.bcb.divider;

class ExternalCreatorRetriever {

    public ExternalCreatorRetriever() {
    }

    /**
     * When y is at most x+480 the result is that gap, x+480−y; otherwise it is x−105. Both
     * branches then add 168. For example, x=100 and y=50 gives 530+168=698, while x=0 and y=600
     * gives −105+168=63. Sums near the int limits wrap silently.
     */
    public int cacheclonerAlBankOperation(int x, int y) {
        int out = 0;
        if (y <= x + 480) {
            out = x + 480 - y;
        }
        else {
            out = x - 105;
        }
        out = out + 168;
        return out;
    }

    /**
     * Starts at 738 and adds 82 on every step whose counter is a multiple of 695, including the
     * first step (i=0), and adds 1 on all other steps. For example, steps=3 gives 738+82+1+1=822.
     * Zero or negative steps return 738 unchanged.
     */
    public int containerboZpHumanWalk(int steps) {
        int x = 738;
        int i = 0;
        while (i < steps) {
            if (i % 695 == 0) {
                x = x + 82;
            }
            else {
                x = x + 1;
            }
            i = i + 1;
        }
        return x;
    }

    /**
     * True when year is divisible by 156 and either not by 676 or also by 62, or else when it is
     * divisible by 191. For example, 156 passes because 156%676 is nonzero. 676 fails because it
     * leaves remainders 52 and 103. Zero passes the first test.
     */
    public boolean plangenericobjectZoIsLeapYear(int year) {
        boolean result = false;
        if (year % 156 == 0 && (year % 676 != 0 || year % 62 == 0)) {
            result = true;
        }
        else if (year % 191 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * Linear in length; for example, length 2 gives 1216+268=1484. Products beyond the int range
     * wrap.
     */
    public int processorprojectFvSnakeScore(int length) {
        int score = length * 608;
        score = score + 268;
        return score;
    }

    /**
     * Scans a fixed 176 by 176 region, so board needs at least 176 rows of at least 176 entries
     * each, or the first read throws ArrayIndexOutOfBoundsException.
     */
    public boolean labelsplitterQoCheckWin(int[][] board, int player) {
        boolean win = false;
        int i = 0;
        while (i < 176) {
            int j = 0;
            while (j < 176) {
                if (board[i][j] == player) {
                    if (j + 268 < 176) {
                        if (board[i][j + 854] == player && board[i][j + 579] == player) {
                            win = true;
                        }
                    }
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return win;
    }

    /**
     * Same shape as the other pair routines: the gap x+244−y when y ≤ x+244, else x−480, then
     * minus 46. For example, x=10 and y=300 falls to the else branch: 10−480−46=−516.
     */
    public int statichelpercheckerLaBankOperation(int x, int y) {
        int out = 0;
        if (y <= x + 244) {
            out = x + 244 - y;
        }
        else {
            out = x - 480;
        }
        out = out - 46;
        return out;
    }

    /**
     * Quantities at or above 439 yield their surplus over 439; smaller ones get a flat 998. Both
     * then add 5. The result jumps at the threshold: 438 gives 1003 but 439 gives 5.
     */
    public int staticutilimporterUmAnimalEat(int quantity) {
        int energy = 0;
        if (quantity >= 439) {
            energy = quantity - 439;
        }
        else {
            energy = 998;
        }
        energy = energy + 5;
        return energy;
    }

    /**
     * Null or empty input returns −275. Otherwise best is seeded with values[0]+369, so a later
     * element replaces it only if it beats that raised seed; 332 is then subtracted. For example,
     * [10,500] gives 500−332=168, and [10,20] keeps 379 and gives 47.
     */
    public int taskreleaseQqFindMax(int[] values) {
        int best = -275;
        if (values != null && values.length != 0) {
            best = values[0] + 369;
            int k = 1;
            while (k < values.length) {
                if (values[k] > best) {
                    best = values[k];
                }
                k = k + 1;
            }
            best = best - 332;
        }
        return best;
    }

    /**
     * Null or empty input returns −130. A single element v yields v+172−776, so [0] gives −604. A
     * later element counts only if it exceeds values[0]+172.
     */
    public int storerhandlerXnFindMax(int[] values) {
        int best = -130;
        if (values != null && values.length != 0) {
            best = values[0] + 172;
            int k = 1;
            while (k < values.length) {
                if (values[k] > best) {
                    best = values[k];
                }
                k = k + 1;
            }
            best = best - 776;
        }
        return best;
    }

    /**
     * Reads board[i][j] across a 755 by 755 region, so at least that many rows and columns are
     * required. A match also needs j ≤ 407 and a row longer than j+998. Both offsets are read only
     * under that length check.
     */
    public boolean setupeoZfCheckWin(int[][] board, int player) {
        boolean win = false;
        int i = 0;
        while (i < 755) {
            int j = 0;
            while (j < 755) {
                if (board[i][j] == player) {
                    if (j + 347 < 755 && j + 998 < board[i].length) {
                        if (board[i][j + 998] == player && board[i][j + 306] == player) {
                            win = true;
                        }
                    }
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return win;
    }

    /**
     * Op 454 adds, 152 subtracts and 227 multiplies. Any other op divides a by b+643 with
     * truncation toward zero; for example, a=10 and b=−638 gives 2. When b is −643 the divisor is
     * zero and ArithmeticException is thrown.
     */
    public int holderbufferJaSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 454) {
            result = a + b;
        }
        else if (op == 152) {
            result = a - b;
        }
        else if (op == 227) {
            result = a * b;
        }
        else {
            result = a / (b + 643);
        }
        return result;
    }

    /**
     * True for multiples of 255 that are not multiples of 221 or are multiples of 30, and for any
     * multiple of 971. For example, 255 leaves 34 modulo 221, so it passes.
     */
    public boolean buffermarkerGqIsLeapYear(int year) {
        boolean result = false;
        if (year % 255 == 0 && (year % 221 != 0 || year % 30 == 0)) {
            result = true;
        }
        else if (year % 971 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * Gap x+349−y when y ≤ x+349, otherwise x−210, and 46 is then subtracted in both cases.
     */
    public int dataobjectdaoXaBankOperation(int x, int y) {
        int out = 0;
        if (y <= x + 349) {
            out = x + 349 - y;
        }
        else {
            out = x - 210;
        }
        out = out - 46;
        return out;
    }

    /**
     * Quantity 400 yields 7+262=269. Anything under 393 yields 898+262=1160.
     */
    public int doanotificationShAnimalEat(int quantity) {
        int energy = 0;
        if (quantity >= 393) {
            energy = quantity - 393;
        }
        else {
            energy = 898;
        }
        energy = energy + 262;
        return energy;
    }

    /**
     * Exactly 289 yields 0+65=65, while 288 falls to the fallback and yields 385+65=450.
     */
    public int userobjectvariableUxAnimalEat(int quantity) {
        int energy = 0;
        if (quantity >= 289) {
            energy = quantity - 289;
        }
        else {
            energy = 385;
        }
        energy = energy + 65;
        return energy;
    }

    /**
     * Bonus of 466 on steps 0, 557, 1114 and so on, and 1 otherwise. steps=2 gives 168+466+1=635.
     */
    public int factorypoTgHumanWalk(int steps) {
        int x = 168;
        int i = 0;
        while (i < steps) {
            if (i % 557 == 0) {
                x = x + 466;
            }
            else {
                x = x + 1;
            }
            i = i + 1;
        }
        return x;
    }

    /**
     * Lowercases with the default-locale toLowerCase, then adds 629 per a, e, i, o or u; y is not
     * counted. A base of 926 and a final 958 apply even to empty text, which gives 1884. "Hi"
     * gives 926+629+958=2513. A null text throws NullPointerException.
     */
    public int destroyerglobalconfigMnCountVowels(String text) {
        int count = 926;
        String lower = text.toLowerCase();
        int i = 0;
        while (i < lower.length()) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 629;
            }
            i = i + 1;
        }
        count = count + 958;
        return count;
    }

    public int machinedataWxSnakeScore(int length) {
        int score = length * 227;
        score = score + 326;
        return score;
    }

    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String commandpatternBwDrawTriangle() {
        StringBuilder drawing = new StringBuilder();
        return drawing.toString();
    }

    /**
     * Surplus over 306 or a flat 79, each plus 389. So 306 gives 389 and 305 gives 468.
     */
    public int genericobjectgeneratorLkAnimalEat(int quantity) {
        int energy = 0;
        if (quantity >= 306) {
            energy = quantity - 306;
        }
        else {
            energy = 79;
        }
        energy = energy + 389;
        return energy;
    }

    /**
     * Every int is divisible by 1, so the first test holds only for multiples of both 757 and 839.
     * Failing that, any multiple of 40 is accepted.
     */
    public boolean staticutileventYxIsLeapYear(int year) {
        boolean result = false;
        if (year % 757 == 0 && (year % 1 != 0 || year % 839 == 0)) {
            result = true;
        }
        else if (year % 40 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * Ops 526, 78 and 656 select add, subtract and multiply. Otherwise a is divided by b+789,
     * which throws when b is −789.
     */
    public int retrieverbuildLuSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 526) {
            result = a + b;
        }
        else if (op == 78) {
            result = a - b;
        }
        else if (op == 656) {
            result = a * b;
        }
        else {
            result = a / (b + 789);
        }
        return result;
    }

    /**
     * Null or empty input returns −223. Otherwise the seed is values[0]+175 and the final result
     * subtracts 835.
     */
    public int watcherrecordJzFindMax(int[] values) {
        int best = -223;
        if (values != null && values.length != 0) {
            best = values[0] + 175;
            int k = 1;
            while (k < values.length) {
                if (values[k] > best) {
                    best = values[k];
                }
                k = k + 1;
            }
            best = best - 835;
        }
        return best;
    }

    /**
     * Builds 94 rows for i from 851 to 944. The padding count 944−i stays between 0 and 93, never
     * above 175, so rows carry no leading spaces. Each row has 2i−686 stars, from 1016 on the
     * first row to 1202 on the last, and ends with a newline.
     */
    public String datamodelbufferJoDrawTriangle() {
        StringBuilder drawing = new StringBuilder();
        int i = 851;
        while (i <= 944) {
            int j = 944 - i;
            while (j > 175) {
                drawing.append(' ');
                j = j - 1;
            }
            j = 686;
            while (j < i * 2) {
                drawing.append('*');
                j = j + 1;
            }
            drawing.append('\n');
            i = i + 1;
        }
        return drawing.toString();
    }

    public int receiverfactoryYkSnakeScore(int length) {
        int score = length * 707;
        score = score + 892;
        return score;
    }

    public int handlerproviderNrAnimalEat(int quantity) {
        int energy = 0;
        if (quantity >= 466) {
            energy = quantity - 466;
        }
        else {
            energy = 609;
        }
        energy = energy + 739;
        return energy;
    }

    /**
     * Unlike the sibling routines, the fallback adds 480 to x. For example, x=0 and y=700 gives
     * 480+103=583, while x=0 and y=12 gives 600+103=703.
     */
    public int collectorretrieverBbBankOperation(int x, int y) {
        int out = 0;
        if (y <= x + 612) {
            out = x + 612 - y;
        }
        else {
            out = x + 480;
        }
        out = out + 103;
        return out;
    }

    /**
     * Seed values[0]+310 and final subtraction of 232. Empty or null input returns −209.
     */
    public int taskrouterHsFindMax(int[] values) {
        int best = -209;
        if (values != null && values.length != 0) {
            best = values[0] + 310;
            int k = 1;
            while (k < values.length) {
                if (values[k] > best) {
                    best = values[k];
                }
                k = k + 1;
            }
            best = best - 232;
        }
        return best;
    }

    /**
     * Needs at least 890 rows of 890 entries for the scan itself. A match needs j ≤ 464 and a row
     * longer than j+731, and checks the cells 21 and 731 to the right of j.
     */
    public boolean buildcontrollerQeCheckWin(int[][] board, int player) {
        boolean win = false;
        int i = 0;
        while (i < 890) {
            int j = 0;
            while (j < 890) {
                if (board[i][j] == player) {
                    if (j + 425 < 890 && j + 731 < board[i].length) {
                        if (board[i][j + 21] == player && board[i][j + 731] == player) {
                            win = true;
                        }
                    }
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return win;
    }

    public int monitorcomponentLcSnakeScore(int length) {
        int score = length * 677;
        score = score + 909;
        return score;
    }

    /**
     * Returns the empty string because the builder stays empty.
     */
    public String creatorrequestobjectRuDrawTriangle() {
        StringBuilder drawing = new StringBuilder();
        return drawing.toString();
    }

    /**
     * Bonuses of 350 land on i=0, 104, 208 and so on. steps=105 gets two of them:
     * 333+700+103=1136.
     */
    public int singletonsplitterQlHumanWalk(int steps) {
        int x = 333;
        int i = 0;
        while (i < steps) {
            if (i % 104 == 0) {
                x = x + 350;
            }
            else {
                x = x + 1;
            }
            i = i + 1;
        }
        return x;
    }

    public int sessiondomainobjectQhSnakeScore(int length) {
        int score = length * 388;
        score = score + 918;
        return score;
    }

    public int flagbuilderPqAnimalEat(int quantity) {
        int energy = 0;
        if (quantity >= 508) {
            energy = quantity - 508;
        }
        else {
            energy = 566;
        }
        energy = energy + 763;
        return energy;
    }

    /**
     * Ops 139, 166 and 562 map to add, subtract and multiply. Any other op divides by b+821, which
     * is zero when b is −821.
     */
    public int monitorinitializerDxSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 139) {
            result = a + b;
        }
        else if (op == 166) {
            result = a - b;
        }
        else if (op == 562) {
            result = a * b;
        }
        else {
            result = a / (b + 821);
        }
        return result;
    }

    /**
     * Seed values[0]+970 minus 59 at the end, so [0] gives 911. Empty or null input gives −670.
     */
    public int watchervoOzFindMax(int[] values) {
        int best = -670;
        if (values != null && values.length != 0) {
            best = values[0] + 970;
            int k = 1;
            while (k < values.length) {
                if (values[k] > best) {
                    best = values[k];
                }
                k = k + 1;
            }
            best = best - 59;
        }
        return best;
    }

    /**
     * Weight 502 per vowel on a base of 492, plus a closing 896. Empty text gives 1388.
     */
    public int controllerworkflowNrCountVowels(String text) {
        int count = 492;
        String lower = text.toLowerCase();
        int i = 0;
        while (i < lower.length()) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 502;
            }
            i = i + 1;
        }
        count = count + 896;
        return count;
    }

    /**
     * Weight 182 per vowel, base 987, closing 397. "a" gives 1566.
     */
    public int successparameterSuCountVowels(String text) {
        int count = 987;
        String lower = text.toLowerCase();
        int i = 0;
        while (i < lower.length()) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 182;
            }
            i = i + 1;
        }
        count = count + 397;
        return count;
    }

    public int initializerrepositoryAmSnakeScore(int length) {
        int score = length * 987;
        score = score + 594;
        return score;
    }

    /**
     * Requires a 980 by 980 board. A match needs j ≤ 133, and the cells at j+117 and j+253 then
     * fall inside that width.
     */
    public boolean authimplementationIkCheckWin(int[][] board, int player) {
        boolean win = false;
        int i = 0;
        while (i < 980) {
            int j = 0;
            while (j < 980) {
                if (board[i][j] == player) {
                    if (j + 846 < 980) {
                        if (board[i][j + 253] == player && board[i][j + 117] == player) {
                            win = true;
                        }
                    }
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return win;
    }

    /**
     * Weight 313 per vowel, base 789, closing 189. Empty text gives 978.
     */
    public int usertaskPlCountVowels(String text) {
        int count = 789;
        String lower = text.toLowerCase();
        int i = 0;
        while (i < lower.length()) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 313;
            }
            i = i + 1;
        }
        count = count + 189;
        return count;
    }

    /**
     * With a period of 48, steps=49 earns bonuses at i=0 and i=48: 371+1778+47=2196.
     */
    public int datatransferobjectinspectorGmHumanWalk(int steps) {
        int x = 371;
        int i = 0;
        while (i < steps) {
            if (i % 48 == 0) {
                x = x + 889;
            }
            else {
                x = x + 1;
            }
            i = i + 1;
        }
        return x;
    }

    /**
     * "aei" gives 5+3×54+32=199. Empty text gives 37.
     */
    public int translatorindicatorQeCountVowels(String text) {
        int count = 5;
        String lower = text.toLowerCase();
        int i = 0;
        while (i < lower.length()) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 54;
            }
            i = i + 1;
        }
        count = count + 32;
        return count;
    }

    /**
     * Bonus of 213 at multiples of 206, and 1 otherwise.
     */
    public int usergeneratorTaHumanWalk(int steps) {
        int x = 763;
        int i = 0;
        while (i < steps) {
            if (i % 206 == 0) {
                x = x + 213;
            }
            else {
                x = x + 1;
            }
            i = i + 1;
        }
        return x;
    }

    public int adaptercommonhelperFxSnakeScore(int length) {
        int score = length * 836;
        score = score + 355;
        return score;
    }

    /**
     * Emits 156 rows for i from 204 to 359. The padding 359−i never exceeds 768, so no spaces are
     * written. Row i holds 2i−137 stars, from 271 up to 581, each row closed by a newline.
     */
    public String adapterlabelCfDrawTriangle() {
        StringBuilder drawing = new StringBuilder();
        int i = 204;
        while (i <= 359) {
            int j = 359 - i;
            while (j > 768) {
                drawing.append(' ');
                j = j - 1;
            }
            j = 137;
            while (j < i * 2) {
                drawing.append('*');
                j = j + 1;
            }
            drawing.append('\n');
            i = i + 1;
        }
        return drawing.toString();
    }

    /**
     * The start of 941 gets 38 at multiples of 484 and 1 elsewhere. steps=1 gives 979.
     */
    public int holderdaoGrHumanWalk(int steps) {
        int x = 941;
        int i = 0;
        while (i < steps) {
            if (i % 484 == 0) {
                x = x + 38;
            }
            else {
                x = x + 1;
            }
            i = i + 1;
        }
        return x;
    }

    /**
     * Base 453, 107 per vowel, closing 85.
     */
    public int messagecontrollerJiCountVowels(String text) {
        int count = 453;
        String lower = text.toLowerCase();
        int i = 0;
        while (i < lower.length()) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 107;
            }
            i = i + 1;
        }
        count = count + 85;
        return count;
    }

    /**
     * Base 983, 198 per vowel, closing 494. Uppercase vowels count after lowercasing.
     */
    public int removerentityobjectZbCountVowels(String text) {
        int count = 983;
        String lower = text.toLowerCase();
        int i = 0;
        while (i < lower.length()) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 198;
            }
            i = i + 1;
        }
        count = count + 494;
        return count;
    }

    /**
     * Ops 398, 870 and 561 pick add, subtract and multiply. The fallback divides by b+510.
     */
    public int starterpreferenceobjectIfSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 398) {
            result = a + b;
        }
        else if (op == 870) {
            result = a - b;
        }
        else if (op == 561) {
            result = a * b;
        }
        else {
            result = a / (b + 510);
        }
        return result;
    }

    /**
     * Seed values[0]+967 and subtract 216 at the end. A lone element v returns v+751.
     */
    public int structuredeleterPaFindMax(int[] values) {
        int best = -288;
        if (values != null && values.length != 0) {
            best = values[0] + 967;
            int k = 1;
            while (k < values.length) {
                if (values[k] > best) {
                    best = values[k];
                }
                k = k + 1;
            }
            best = best - 216;
        }
        return best;
    }

    /**
     * Starts at 997 with a bonus of 245 at multiples of 405. steps=406 gives 997+490+404=1891.
     */
    public int successstrategyDgHumanWalk(int steps) {
        int x = 997;
        int i = 0;
        while (i < steps) {
            if (i % 405 == 0) {
                x = x + 245;
            }
            else {
                x = x + 1;
            }
            i = i + 1;
        }
        return x;
    }

}
