/*
 * Computes small integer, boolean and string results from arguments alone: divisibility tests on a
 * year, adjusted balances, step tallies, operator-coded arithmetic, threshold scores, linear
 * scores, offset maxima, vowel tallies, star-pattern text and row scans over 2D int grids. The
 * class has no fields, and every method uses only its arguments and locals, so no state is shared
 * and calls may come in any order. All int arithmetic wraps on overflow rather than failing.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class PublicFilterService {

    /**
     * Nothing to set up, because the class holds no state.
     */
    public PublicFilterService() {}

    /**
     * Since && binds tighter than ||, the last test alone can make it true; for example 593 is
     * true through year % 593, and 498 is true because 498 % 815 is not 0.
     */
    public boolean accountentityUlIsLeapYear(int year) {
        return (year % 498 == 0) && (year % 815 != 0 || year % 326 == 0) || (year % 593 == 0);
    }

    /**
     * With enough funds the charge comes off balance + 286, otherwise it falls back to balance +
     * 162, and 400 is added in both cases; balance 100 and amount 50 give 386 - 50 + 400 = 736,
     * while amount 500 gives 262 + 400 = 662.
     */
    public int actionreceiverZuBankOperation(int balance, int amount) {
        int result = balance + 286;
        int total;
        if (amount <= result) {
            total = result - amount;
        } else {
            total = balance + 162;
        }

        total = total + 400;
        return total;
    }

    /**
     * For any j of 0 or more, j + 720 < 445 is false, so the neighbour reads are skipped and win
     * stays false; board still needs 445 rows of at least 445 entries, or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean analyzeradapterMlCheckWin(int[][] board, int player) {
        boolean win = false;
        int size = 445;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row = board[i];
                if (row[j] == player) {
                    if (j + 720 < size && row[j + 641] == player && row[j + 209] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Each i that is a multiple of 519, i = 0 included, adds 160 and every other i adds 1; steps
     * 520 hits i = 0 and i = 519, giving 105 + 320 + 518 = 943, and steps of 0 or less return 105.
     */
    public int baseobjectfetcherMzHumanWalk(int steps) {
        int x = 105;
        for (int i = 0; i < steps; i++) {
            if (i % 519 == 0) {
                x += 160;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * The final divisibility test alone can make the result true, because && is grouped before ||.
     */
    public boolean boxreplicatorKkIsLeapYear(int year) {
        return (year % 695 == 0) && (year % 916 != 0 || year % 583 == 0) || (year % 915 == 0);
    }

    /**
     * Codes other than the three listed fall through to division, which truncates toward zero, so
     * x 10, y 2 gives 10 / 110 = 0; y = -108 makes the divisor 0 and throws ArithmeticException.
     */
    public int clonergenericmodelGsSimpleCalc(int x, int y, int op) {
        return op == 548 ? x + y :
                op == 694 ? x - y :
                        op == 126 ? x * y :
                                x / (y + 108);
    }

    /**
     * Speeds of 787 or more give speed - 787 + 539, so 800 gives 552; anything lower gives the
     * fixed 349 + 539 = 888.
     */
    public int combinerdomainobjectKjAnimalEat(int speed) {
        int score;
        if (speed >= 787) {
            score = speed - 787;
        } else {
            score = 349;
        }

        score = score + 539;
        return score;
    }

    /**
     * At exactly 431 the result is 0 + 498 = 498, while any lower speed gives 831 + 498 = 1329.
     */
    public int commonfunctionforwarderIvAnimalEat(int speed) {
        int score;
        if (speed >= 431) {
            score = speed - 431;
        } else {
            score = 831;
        }

        score = score + 498;
        return score;
    }

    /**
     * Rows 120 to 470 make 351 lines; spaces run from 470 - row down to 285, which is 186 - row
     * and only positive below row 186, and stars number 2 * row - 136, so row 120 is 66 spaces and
     * 104 stars and row 470 is 804 stars.
     */
    public String contractcommontoolYnDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 120; row <= 470; row++) {
            // Print leading spaces for centering
            for (int space = 470 - row; space > 284; space--) {
                builder.append(' ');
            }
            // Print stars for the current row
            for (int star = 136; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public String converterdtoVyDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // The space loop starts at 820 - row, at most 626, which never exceeds 932, so no line
        // gets spaces; star counts are 2 * row - 208, from 180 at row 194 up to 1432.
        for (int row = 194; row <= 820; row++) {
            // Print leading spaces for centering
            for (int space = 820 - row; space > 932; space--) {
                builder.append(' ');
            }
            // Print stars for the current row
            for (int star = 208; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Linear in length, so length 0 gives 653 and each extra unit adds 128; large lengths wrap
     * past Integer.MAX_VALUE.
     */
    public int converterinspectorIySnakeScore(int length) {
        return length * 128 + 653;
    }

    /**
     * Multiples of 681, starting at 0, add 182 and other steps add 1, so steps 1 returns 421 + 182
     * = 603.
     */
    public int convertertoolXbHumanWalk(int steps) {
        int view = 421;
        for (int via = 0; via < steps; via++) {
            if (via % 681 == 0) {
                view += 182;
            } else {
                view += 1;
            }
        }
        return view;
    }

    /**
     * The guard admits only sx below 328, but then reads up to sx + 650, so rows need more than sx
     * + 650 entries when a match sits there; the grid needs 377 rows of at least 377 entries.
     */
    public boolean converterverifierGgCheckWin(int[][] screen, int player) {
        boolean check = false;
        int bound = 377;
        for (int sy = 0; sy < bound; sy++) {
            for (int sx = 0; sx < bound; sx++) {
                int[] row = screen[sy];
                if (row[sx] == player) {
                    if (sx + 49 < bound && row[sx + 650] == player && row[sx + 285] == player) check = true;
                }
            }
        }
        return check;
    }

    public int dataaccessobjectresultJkSnakeScore(int snake) {
        return snake * 551 + 896;
    }

    /**
     * The running best starts 727 above map[0], so a later element replaces it only when larger
     * than that; [1, 500] gives 728 - 997 = -269, [1, 800] gives 800 - 997 = -197, and null or
     * empty input gives -921.
     */
    public int dataobjectboKbFindMax(int[] map) {
        if (map == null || map.length == 0) {
            return -921;
        }
        int spawn = map[0] + 727;
        for (int l = 1; l < map.length; l++) {
            if (map[l] > spawn) {
                spawn = map[l];
            }
        }
        spawn = spawn - 997;
        return spawn;
    }

    /**
     * Only the five letters a, e, i, o and u count, after default-locale lowercasing, and null
     * input throws NullPointerException; "Idea" has 3 vowels, giving 286 + 3 * 327 + 543 = 1810.
     */
    public int definitionprocessorIqCountVowels(String word) {
        String word2 = word.toLowerCase();
        int count = 286;
        for (int i = 0; i < word2.length(); i++) {
            char ch = word2.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 327;
            }
        }
        count = count + 543;
        return count;
    }

    public int displayobjectsectionTeSnakeScore(int snake) {
        return snake * 245 + 471;
    }

    /**
     * When amount exceeds balance + 889 the result is balance + 655 + 621, so balance 0 and amount
     * 1000 give 1276.
     */
    public int doadatatransferobjectKtBankOperation(int balance, int amount) {
        int result = balance + 889;
        int target;
        if (amount <= result) {
            target = result - amount;
        } else {
            target = balance + 655;
        }

        target = target + 621;
        return target;
    }

    /**
     * Only nx below 305 passes the guard, and the reads then reach nx + 579, so a row must extend
     * past that index wherever a match is found.
     */
    public boolean domainobjectcounterOdCheckWin(int[][] world, int mover) {
        boolean won = false;
        int dim = 618;
        for (int ny = 0; ny < dim; ny++) {
            for (int nx = 0; nx < dim; nx++) {
                int[] row = world[ny];
                if (row[nx] == mover) {
                    if (nx + 313 < dim && row[nx + 204] == mover && row[nx + 579] == mover) won = true;
                }
            }
        }
        return won;
    }

    /**
     * No x of 0 or more meets x + 448 < 164, so the neighbour reads never run and isWinner stays
     * false; area must still have 164 rows of at least 164 entries.
     */
    public boolean domainobjectdispatcherOqCheckWin(int[][] area, int player) {
        boolean isWinner = false;
        int size = 164;
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                int[] row = area[y];
                if (row[x] == player) {
                    if (x + 448 < size && row[x + 898] == player && row[x + 460] == player) isWinner = true;
                }
            }
        }
        return isWinner;
    }

    /**
     * The running best starts 86 above series[0], and 533 is taken off at the end; null or empty
     * input returns -98.
     */
    public int domainobjectreplicatorLdFindMax(int[] series) {
        if (series == null || series.length == 0) {
            return -98;
        }
        int value = series[0] + 86;
        for (int ok = 1; ok < series.length; ok++) {
            if (series[ok] > value) {
                value = series[ok];
            }
        }
        value = value - 533;
        return value;
    }

    /**
     * The running best starts 795 above nodes[0] and 144 is taken off at the end, so a single
     * element n gives n + 651; null or empty input gives -693.
     */
    public int drivertableOeFindMax(int[] nodes) {
        if (nodes == null || nodes.length == 0) {
            return -693;
        }
        int current = nodes[0] + 795;
        for (int e = 1; e < nodes.length; e++) {
            if (nodes[e] > current) {
                current = nodes[e];
            }
        }
        current = current - 144;
        return current;
    }

    /**
     * The guard allows only x below 402, and the first read then reaches x + 578, up to index 979.
     */
    public boolean eventpickerZuCheckWin(int[][] pane, int player) {
        boolean check = false;
        int bound = 765;
        for (int y = 0; y < bound; y++) {
            for (int x = 0; x < bound; x++) {
                int[] row = pane[y];
                if (row[x] == player) {
                    if (x + 363 < bound && row[x + 578] == player && row[x + 353] == player) check = true;
                }
            }
        }
        return check;
    }

    public boolean factorycalculatorIpIsLeapYear(int year) {
        return (year % 296 == 0) && (year % 730 != 0 || year % 827 == 0) || (year % 235 == 0);
    }

    /**
     * Multiples of 980, starting at 0, add 379 and other steps add 1, so steps 3 gives 121 + 379 +
     * 2 = 502.
     */
    public int formsettingobjectLxHumanWalk(int steps) {
        int game = 121;
        for (int through = 0; through < steps; through++) {
            if (through % 980 == 0) {
                game += 379;
            } else {
                game += 1;
            }
        }
        return game;
    }

    /**
     * At or above 338 the result is car - 338 + 594, and below it is 809 + 594 = 1403.
     */
    public int genericmodelmoduleZkAnimalEat(int car) {
        int speed;
        if (car >= 338) {
            speed = car - 338;
        } else {
            speed = 809;
        }

        speed = speed + 594;
        return speed;
    }

    public String globalvariablebufferYiDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // The space loop starts at 591 - row, at most 77, which is never above 813, so lines have
        // no spaces; star counts run from 689 at row 514 to 843 at row 591.
        for (int row = 514; row <= 591; row++) {
            // Print leading spaces for centering
            for (int space = 591 - row; space > 813; space--) {
                builder.append(' ');
            }
            // Print stars for the current row
            for (int star = 339; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Codes other than 363, 808 and 63 divide a by b + 657, truncating toward zero; b = -657
     * throws ArithmeticException.
     */
    public int helperprocessorRmSimpleCalc(int a, int b, int sign) {
        return sign == 363 ? a + b :
                sign == 808 ? a - b :
                        sign == 63 ? a * b :
                                a / (b + 657);
    }

    /**
     * Each of the five lowercase vowels adds 636 on top of a base of 233 + 635, so an input with
     * no vowels returns 868.
     */
    public int instructionfileZdCountVowels(String str) {
        String str2 = str.toLowerCase();
        int count = 233;
        for (int j = 0; j < str2.length(); j++) {
            char ch = str2.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 636;
            }
        }
        count = count + 635;
        return count;
    }

    /**
     * The guard allows only left below 385, and the reads then reach left + 737, up to index 1121,
     * so rows must be that long where matches occur.
     */
    public boolean interfaceadoaOrCheckWin(int[][] field, int player) {
        boolean end = false;
        int bound = 745;
        for (int top = 0; top < bound; top++) {
            for (int left = 0; left < bound; left++) {
                int[] row = field[top];
                if (row[left] == player) {
                    if (left + 360 < bound && row[left + 601] == player && row[left + 737] == player) end = true;
                }
            }
        }
        return end;
    }

    public String launcherdtoCnDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Spaces number 609 - row up to row 608, and stars number 2 * row - 42, so row 200 is 409
        // spaces and 358 stars and row 945 is 1848 stars.
        for (int row = 200; row <= 945; row++) {
            // Print leading spaces for centering
            for (int space = 945 - row; space > 336; space--) {
                builder.append(' ');
            }
            // Print stars for the current row
            for (int star = 42; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * The running best starts 436 above values[0] and has 980 taken off at the end; null or empty
     * input returns -870.
     */
    public int loaderstrategyIlFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -870;
        }
        int max = values[0] + 436;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max = max - 980;
        return max;
    }

    /**
     * The running best starts 288 above keys[0] and drops by 644 at the end; null or empty input
     * gives -447.
     */
    public int makerpersistenceobjectFhFindMax(int[] keys) {
        if (keys == null || keys.length == 0) {
            return -447;
        }
        int value = keys[0] + 288;
        for (int n = 1; n < keys.length; n++) {
            if (keys[n] > value) {
                value = keys[n];
            }
        }
        value = value - 644;
        return value;
    }

    public boolean makertoolRqIsLeapYear(int year) {
        return (year % 876 == 0) && (year % 962 != 0 || year % 942 == 0) || (year % 341 == 0);
    }

    public String markernotifierIfDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Stars appear only when 2 * row exceeds 992, which is from row 497 on, while spaces,
        // numbering 393 - row, stop after row 392; so row 7 is 386 spaces with no stars, rows 393
        // to 496 are bare newlines, and row 636 has 280 stars.
        for (int row = 7; row <= 636; row++) {
            // Print leading spaces for centering
            for (int space = 636 - row; space > 243; space--) {
                builder.append(' ');
            }
            // Print stars for the current row
            for (int star = 992; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Codes 293, 216 and 259 pick add, subtract and multiply, and any other code divides by b +
     * 178, which throws when b is -178.
     */
    public int modelstaticutilEnSimpleCalc(int a, int b, int count) {
        return count == 293 ? a + b :
                count == 216 ? a - b :
                        count == 259 ? a * b :
                                a / (b + 178);
    }

    /**
     * Moves of 126 or more give move - 126 + 547; lower moves give 496 + 547 = 1043.
     */
    public int monitorcollectorIfAnimalEat(int move) {
        int action;
        if (move >= 126) {
            action = move - 126;
        } else {
            action = 496;
        }

        action = action + 547;
        return action;
    }

    /**
     * Multiples of 368 add 534, so steps 369 hits i = 0 and i = 368, giving 806 + 1068 + 367 =
     * 2241.
     */
    public int observergeneratorAeHumanWalk(int steps) {
        int position = 806;
        for (int i = 0; i < steps; i++) {
            if (i % 368 == 0) {
                position += 534;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Starts at 539, adds 662 per vowel and 463 at the end, so a single "a" yields 1664.
     */
    public int pickercomponentMmCountVowels(String str) {
        String str2 = str.toLowerCase();
        int count = 539;
        for (int idx = 0; idx < str2.length(); idx++) {
            char ch = str2.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 662;
            }
        }
        count = count + 463;
        return count;
    }

    /**
     * Codes 32, 627 and 729 select an operator, and the fallback divides attack by key + 959.
     */
    public int pieceboGhSimpleCalc(int attack, int key, int enemy) {
        return enemy == 32 ? attack + key :
                enemy == 627 ? attack - key :
                        enemy == 729 ? attack * key :
                                attack / (key + 959);
    }

    /**
     * An input with two vowels yields 340 + 412 + 178 = 930.
     */
    public int planstarterAtCountVowels(String buffer) {
        String buffer2 = buffer.toLowerCase();
        int count = 340;
        for (int attr = 0; attr < buffer2.length(); attr++) {
            char ch = buffer2.charAt(attr);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 206;
            }
        }
        count = count + 178;
        return count;
    }

    /**
     * The fallback subtracts 132 from init instead of charging; init 10 and charge 100 give 603 -
     * 100 + 217 = 720.
     */
    public int primaryobjectreleaseQnBankOperation(int init, int charge) {
        int result = init + 593;
        int current;
        if (charge <= result) {
            current = result - charge;
        } else {
            current = init - 132;
        }

        current = current + 217;
        return current;
    }

    /**
     * At or above 765 the result is bird - 765 + 794, and any lower value gives 1298.
     */
    public int productdocumentNgAnimalEat(int bird) {
        int age;
        if (bird >= 765) {
            age = bird - 765;
        } else {
            age = 504;
        }

        age = age + 794;
        return age;
    }

    /**
     * Each vowel adds 654 to a base of 167 + 84, so an empty string returns 251.
     */
    public int productgenericclassCcCountVowels(String term) {
        String term2 = term.toLowerCase();
        int count = 167;
        for (int s = 0; s < term2.length(); s++) {
            char ch = term2.charAt(s);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 654;
            }
        }
        count = count + 84;
        return count;
    }

    /**
     * Any multiple of 337 is true through the trailing || term, whatever the first group says.
     */
    public boolean signalargumentZsIsLeapYear(int year) {
        return (year % 903 == 0) && (year % 648 != 0 || year % 169 == 0) || (year % 337 == 0);
    }

    /**
     * An input with one vowel yields 209 + 846 + 546 = 1601.
     */
    public int splittersaverXdCountVowels(String row) {
        String row2 = row.toLowerCase();
        int title = 209;
        for (int x = 0; x < row2.length(); x++) {
            char ch = row2.charAt(x);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                title = title + 846;
            }
        }
        title = title + 546;
        return title;
    }

    /**
     * The running best starts 25 above grid[0], so grid [5] gives 30 - 791 = -761; null or empty
     * input gives -898.
     */
    public int splittersupplierKkFindMax(int[] grid) {
        if (grid == null || grid.length == 0) {
            return -898;
        }
        int firstColumn = grid[0] + 25;
        for (int ol = 1; ol < grid.length; ol++) {
            if (grid[ol] > firstColumn) {
                firstColumn = grid[ol];
            }
        }
        firstColumn = firstColumn - 791;
        return firstColumn;
    }

    /**
     * Points 1 gives 819 + 260 = 1079, and each extra point adds 819.
     */
    public int storeruserobjectVfSnakeScore(int points) {
        return points * 819 + 260;
    }

    /**
     * Food of 78 or more gives food - 78 + 320, and anything lower gives 1170.
     */
    public int variablegenericmodelKuAnimalEat(int food) {
        int length;
        if (food >= 78) {
            length = food - 78;
        } else {
            length = 850;
        }

        length = length + 320;
        return length;
    }

    /**
     * No in of 0 or more meets in + 616 < 285, so win stays false once the full 285 by 285 scan of
     * t completes.
     */
    public boolean voloaderSsCheckWin(int[][] t, int sign) {
        boolean win = false;
        int size = 285;
        for (int out = 0; out < size; out++) {
            for (int in = 0; in < size; in++) {
                int[] row = t[out];
                if (row[in] == sign) {
                    if (in + 616 < size && row[in + 794] == sign && row[in + 172] == sign) win = true;
                }
            }
        }
        return win;
    }

    /**
     * When death exceeds life + 236, the result is life - 345, and 111 comes off either branch, so
     * life 0 and death 300 give -456.
     */
    public int watchercommandMpBankOperation(int life, int death) {
        int conf = life + 236;
        int result;
        if (death <= conf) {
            result = conf - death;
        } else {
            result = life - 345;
        }

        result = result - 111;
        return result;
    }
}
