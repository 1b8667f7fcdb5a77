/*
 * Holds stateless helper methods that use only their arguments and built-in constants; there are
 * no fields, and no method calls another, so calls can come in any order. Several groups share one
 * shape and differ only in constants: step totals, divisibility tests, balance adjustments around
 * a limit, maxima with a seed offset, vowel tallies, linear scores, threshold energy values,
 * opcode arithmetic, rows of stars and board scans. All int arithmetic wraps silently on overflow
 * instead of throwing.
 */
package com.zallatec.nyxfsh.bcb.manager;

class VirtualGenericClassBuilder {
    public VirtualGenericClassBuilder() {
    }

    /**
     * Starts at 132, adds 677 at each step index divisible by 810 (step 0 included) and 1
     * otherwise; steps of 0 or less return 132, and steps 811 gives 132+677+809+677=2295.
     */
    public int accumulatorrestarterLaHumanWalk(int steps) {
        int total = 132;
        for (int step = 0; step < steps; step++) {
            if (step % 810 == 0) {
                total += 677;
            } else {
                ++total;
            }
        }
        return total;
    }

    /**
     * True when year is divisible by 203 and either not by 448 or also by 886, or when it is
     * divisible by 928 alone; % keeps the sign of year, so 0 and negative multiples pass too.
     */
    public boolean argumenteditionNoIsLeapYear(int year) {
        return (year % 203 == 0 && (year % 448 != 0 || year % 886 == 0)) || year % 928 == 0;
    }

    /**
     * When amount fits under balance+694 it is subtracted from that limit, otherwise amount is
     * ignored and balance+613 is used; both branches then lose 420: balance 100, amount 50 gives
     * 794-50-420=324, while amount 900 gives 293.
     */
    public int argumenteventJpBankOperation(int balance, int amount) {
        int limit = balance + 694;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 613;
        }
        result -= 420;
        return result;
    }

    /**
     * Balance 0 with amount 700 exceeds the limit of 686, so the fallback gives -288+971=683.
     */
    public int bufferboAfBankOperation(int balance, int amount) {
        int limit = balance + 686;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 288;
        }
        result += 971;
        return result;
    }

    /**
     * Null or empty input returns -231. The running maximum is seeded with values[0]+323, so later
     * elements replace it only when they exceed that raised seed: {10, 400} gives 400-511=-111,
     * but {10, 20} gives 333-511=-178.
     */
    public int builderauthAiFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -231;
        }
        int max = values[0] + 323;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 511;
        return max;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String collectordeclarationJfDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * op picks the operation: 473 adds, 422 subtracts, 586 multiplies, and any other value divides
     * left by right+772 with truncation toward zero; right equal to -772 throws
     * ArithmeticException.
     */
    public int commandobjectcombinerChSimpleCalc(int left, int right, int op) {
        return op == 473 ? left + right : (op == 422 ? left - right : (op == 586 ? left * right : left / (right + 772)));
    }

    /**
     * Year 46 returns true through the final % 23 test alone.
     */
    public boolean commandviewmodelKuIsLeapYear(int year) {
        return (year % 628 == 0 && (year % 171 != 0 || year % 439 == 0)) || year % 23 == 0;
    }

    /**
     * Lower-cases with the default locale, so handling of 'I' depends on that locale; each a, e,
     * i, o or u adds 266 to 910 (y is not counted), then 405 is added: "Hello" gives
     * 910+532+405=1847, the empty string 1315, and null throws NullPointerException.
     */
    public int comparatorresponseobjectVyCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 910;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 266;
            }
        }
        score += 405;
        return score;
    }

    /**
     * Any op other than 250, 704 or 307 divides: left 10, right -140, op 0 gives 10/2=5.
     */
    public int constantpreferenceobjectLqSimpleCalc(int left, int right, int op) {
        return op == 250 ? left + right : (op == 704 ? left - right : (op == 307 ? left * right : left / (right + 142)));
    }

    /**
     * Reads board[row][col] for every cell of a 229 by 229 square before the inner test, so board
     * needs at least 229 rows of at least 229 entries or ArrayIndexOutOfBoundsException is thrown;
     * the scan never stops early, and won can only go from false to true.
     */
    public boolean converteractionOcCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 229; row++) {
            for (int col = 0; col < 229; col++) {
                if (board[row][col] == player) {
                    if (col + 745 < 229 && board[row][col + 745] == player && board[row][col + 212] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Balance 0 with amount 0 gives 719-375=344; amount 1000 takes the fallback and gives
     * 67-375=-308.
     */
    public int creatorfetcherVdBankOperation(int balance, int amount) {
        int limit = balance + 719;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 67;
        }
        result -= 375;
        return result;
    }

    /**
     * Returns the empty string.
     */
    public String daoclonerGrDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Length 0 gives 942 and each unit adds 535, so length 2 gives 2012.
     */
    public int dataaccessobjectloaderRmSnakeScore(int length) {
        return length * 535 + 942;
    }

    /**
     * Length 3 gives 831+851=1682.
     */
    public int definitionduplicatorEjSnakeScore(int length) {
        return length * 277 + 851;
    }

    /**
     * Length 1 gives 942+606=1548.
     */
    public int documentmachineLsSnakeScore(int length) {
        return length * 942 + 606;
    }

    /**
     * Year 356 is true through the last clause whatever the other divisors give.
     */
    public boolean dtoeventNuIsLeapYear(int year) {
        return (year % 138 == 0 && (year % 433 != 0 || year % 252 == 0)) || year % 356 == 0;
    }

    /**
     * At or above 793 the result works out to food+100, below it is a fixed 1755, so food 792
     * scores higher than food 793, which gives 893.
     */
    public int dtorequestobjectRfAnimalEat(int food) {
        int energy;
        if (food >= 793) {
            energy = food - 793;
        } else {
            energy = 862;
        }
        energy += 893;
        return energy;
    }

    /**
     * "aei" gives 647+3*154+802=1911.
     */
    public int entitycopierGyCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 647;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 154;
            }
        }
        score += 802;
        return score;
    }

    /**
     * Food of 459 or more gives food+21; below that the result is 780+480=1260.
     */
    public int entityobjectdatastoreYvAnimalEat(int food) {
        int energy;
        if (food >= 459) {
            energy = food - 459;
        } else {
            energy = 780;
        }
        energy += 480;
        return energy;
    }

    /**
     * Length 10 gives 610+214=824.
     */
    public int errorengineObSnakeScore(int length) {
        return length * 61 + 214;
    }

    /**
     * The final -209 applies to both branches: balance 0, amount 618 is exactly the limit and
     * gives 0-209=-209.
     */
    public int factorymessageQqBankOperation(int balance, int amount) {
        int limit = balance + 618;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 171;
        }
        result -= 209;
        return result;
    }

    /**
     * A single element {5} stays the maximum, giving 5+818-216=607.
     */
    public int fetchercombinerRmFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -161;
        }
        int max = values[0] + 818;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 216;
        return max;
    }

    /**
     * Steps 2 gives 995+738+1=1734, since index 0 always takes the larger increment.
     */
    public int globalconfigloaderIdHumanWalk(int steps) {
        int total = 995;
        for (int step = 0; step < steps; step++) {
            if (step % 439 == 0) {
                total += 738;
            } else {
                ++total;
            }
        }
        return total;
    }

    /**
     * {-5} gives -5+523-716=-198; null or empty gives -297.
     */
    public int handlerrequestobjectMdFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -297;
        }
        int max = values[0] + 523;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 716;
        return max;
    }

    /**
     * "a" gives 581+965+820=2366.
     */
    public int mainclassorderUgCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 581;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 965;
            }
        }
        score += 820;
        return score;
    }

    /**
     * Year 580 returns true because it is not divisible by 766.
     */
    public boolean messagepartSfIsLeapYear(int year) {
        return (year % 580 == 0 && (year % 766 != 0 || year % 827 == 0)) || year % 487 == 0;
    }

    /**
     * Unknown ops divide by right+591, so right -591 throws ArithmeticException.
     */
    public int optionbufferGzSimpleCalc(int left, int right, int op) {
        return op == 529 ? left + right : (op == 172 ? left - right : (op == 93 ? left * right : left / (right + 591)));
    }

    /**
     * "xyz" has no counted vowel and returns 211+598=809.
     */
    public int parsertaskQcCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 211;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 262;
            }
        }
        score += 598;
        return score;
    }

    /**
     * Needs a board of at least 446 rows of 446 entries, since each cell in that square is read.
     */
    public boolean patterncoreobjectZjCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 446; row++) {
            for (int col = 0; col < 446; col++) {
                if (board[row][col] == player) {
                    if (col + 649 < 446 && board[row][col + 789] == player && board[row][col + 691] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Food 338 gives 0+779=779, while food 337 gives 826+779=1605.
     */
    public int planwatcherXjAnimalEat(int food) {
        int energy;
        if (food >= 338) {
            energy = food - 338;
        } else {
            energy = 826;
        }
        energy += 779;
        return energy;
    }

    /**
     * Year 369 returns true through the last clause.
     */
    public boolean poloaderUhIsLeapYear(int year) {
        return (year % 216 == 0 && (year % 970 != 0 || year % 233 == 0)) || year % 369 == 0;
    }

    /**
     * Emits one newline-terminated line for each row from 382 to 464, 83 lines in all, with
     * row*2-383 stars each: 381 on the first and 545 on the last.
     */
    public String processorglobalsettingUqDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 382; row <= 464; row++) {
            for (int space = 464 - row; space > 972; --space) {
                builder.append(' ');
            }
            for (int star = 383; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Steps 569 covers indices 0 and 568, giving 680+2*520+567=2287.
     */
    public int redirectorgenericmodelYoHumanWalk(int steps) {
        int total = 680;
        for (int step = 0; step < steps; step++) {
            if (step % 568 == 0) {
                total += 520;
            } else {
                ++total;
            }
        }
        return total;
    }

    /**
     * Balance 0 with amount 500 exceeds 430, so the result is -178+185=7.
     */
    public int refresherstaticclassSdBankOperation(int balance, int amount) {
        int limit = balance + 430;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 178;
        }
        result += 185;
        return result;
    }

    /**
     * Codes 761, 440 and 820 add, subtract and multiply; right -178 makes the fallback divide by
     * zero.
     */
    public int removerretrieverZoSimpleCalc(int left, int right, int op) {
        return op == 761 ? left + right : (op == 440 ? left - right : (op == 820 ? left * right : left / (right + 178)));
    }

    /**
     * Each counted vowel adds 442 to a base that ends at 495+764=1259 for vowel-free text.
     */
    public int repositorycopierKhCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 495;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 442;
            }
        }
        score += 764;
        return score;
    }

    /**
     * Reads every cell of a 698 by 698 square, so smaller boards throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean resultfetcherByCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 698; row++) {
            for (int col = 0; col < 698; col++) {
                if (board[row][col] == player) {
                    if (col + 846 < 698 && board[row][col + 757] == player && board[row][col + 890] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Rows 523 through 682 give 160 lines with row*2-225 stars, from 821 up to 1139.
     */
    public String retrieverproductSpDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 523; row <= 682; row++) {
            for (int space = 682 - row; space > 790; --space) {
                builder.append(' ');
            }
            for (int star = 225; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Right -976 with an unknown op throws ArithmeticException.
     */
    public int searcherprojectFlSimpleCalc(int left, int right, int op) {
        return op == 721 ? left + right : (op == 270 ? left - right : (op == 619 ? left * right : left / (right + 976)));
    }

    /**
     * Length 1 gives 616+362=978.
     */
    public int signalmergerGmSnakeScore(int length) {
        return length * 616 + 362;
    }

    /**
     * Food of 701 or more gives food+117; below that the result is 165+818=983.
     */
    public int tagsupplierYtAnimalEat(int food) {
        int energy;
        if (food >= 701) {
            energy = food - 701;
        } else {
            energy = 165;
        }
        energy += 818;
        return energy;
    }

    /**
     * Steps 62 hits indices 0 and 61, giving 216+2*567+60=1410.
     */
    public int translatorretrieverFfHumanWalk(int steps) {
        int total = 216;
        for (int step = 0; step < steps; step++) {
            if (step % 61 == 0) {
                total += 567;
            } else {
                ++total;
            }
        }
        return total;
    }

    /**
     * Rows 15 through 616 give 602 lines, and the star count row*2-219 stays zero up to row 109,
     * so the first 95 lines are bare newlines; row 110 has 1 star and row 616 has 1013.
     */
    public String variablestaticmethodOwDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 15; row <= 616; row++) {
            for (int space = 616 - row; space > 423; --space) {
                builder.append(' ');
            }
            for (int star = 219; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Returns the empty string.
     */
    public String vovariableRnDrawTriangle() {
        return new StringBuilder().toString();
    }

}
