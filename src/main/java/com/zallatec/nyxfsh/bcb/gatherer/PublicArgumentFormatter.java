/*
 * Groups stateless helper methods that each compute a value from their arguments alone: linear
 * integer scores, vowel tallies with fixed offsets, divisibility tests, balance-style adjustments,
 * step walks, row scans over int[][] boards, a code-selected calculator, offset maximum finders
 * and a star-pattern string. The class declares no fields, so no method reads or changes shared
 * state, and calls may come in any order. Methods of one family share a shape and differ only in
 * their constants. All arithmetic is plain int arithmetic and wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

class PublicArgumentFormatter {
    public PublicArgumentFormatter() {
    }

    /**
     * Maps v linearly to v * 605 + 886, wrapping on overflow; v = 2 gives 1210 + 886 = 2096 and v
     * = 0 gives 886.
     */
    public int accountGlobalSettingSnakeScore(int v) {
        int t = v;
        t = t * 605;
        t += 886;
        return t;
    }

    public int bodataAccessObjectSnakeScore(int v) {
        int t = v;
        t = t * 753;
        t += 6;
        return t;
    }

    public boolean boSupplierCheckWin(int[][] b, int p) {
        boolean w = false;
        // Reads b[0..567] and each row up to index 567 before any guard, so b needs at least 568
        // rows of at least 568 entries or ArrayIndexOutOfBoundsException is thrown; a null b or
        // null row throws NullPointerException.
        for (int i = 0; i < 568; ++i) {
            for (int j = 0; j < 568; ++j) {
                int[] row = b[i];
                int c = row[j];
                if (c == p) {
                    if (j + 714 < 568) {
                        if (row[j + 583] == p && row[j + 215] == p)
                            w = true;
                    }
                }
            }
        }
        return w;
    }

    public int boxPersistenceObjectCountVowels(String s) {
        // Starts from 187, adds 313 per vowel, then adds 487 and subtracts 1; "Hi" gives 187 + 313
        // + 486 = 986 and an empty string gives 673. A null s throws NullPointerException at
        // toLowerCase.
        int c = 187;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); ++i) {
            char ch = t.charAt(i);
            // Only the five ASCII letters count; y and accented vowels are skipped, and
            // toLowerCase uses the default locale.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 313;
            }
        }
        c += 487;
        c -= 1;
        return c;
    }

    public int businessObjectOrderAnimalEat(int a) {
        int p;
        // Amounts of at least 459 keep only the excess, and smaller ones are replaced by 561; 500
        // gives 41 + 331 = 372 and 100 gives 561 + 331 = 892.
        p = a >= 459 ? (a - 459) : 561;
        p += 331;
        return p;
    }

    public boolean commonToolListenerIsLeapYear(int y) {
        boolean l = false;
        // && binds tighter than ||, so y is accepted when divisible by 491 alone, or divisible by
        // 444 and either not by 868 or also by 397; 444 passes because 444 % 868 is nonzero, and
        // 491 passes on the last term.
        if (y % 444 == 0 && (y % 868 != 0 || y % 397 == 0) || y % 491 == 0)
            l = true;
        return l;
    }

    public boolean controllerCommonHelperIsLeapYear(int y) {
        boolean l = false;
        // Same grouping with 882, 823, 39 and 488: 882 passes because 882 % 823 is nonzero, 488
        // passes on the last term, and 1 fails every term.
        if (y % 882 == 0 && (y % 823 != 0 || y % 39 == 0) || y % 488 == 0)
            l = true;
        return l;
    }

    public int controllerDaoBankOperation(int x, int y) {
        // y is taken from x + 744 only when it fits; otherwise the balance resets to x + 262
        // without y. x = 0, y = 100 gives 644 + 585 = 1229, and x = 0, y = 1000 gives 262 + 585 =
        // 847.
        int bal = x + 744;
        if (y <= bal)
            bal -= y;
        else {
            bal = x + 262;
        }
        bal += 585;
        return bal;
    }

    public boolean creatorAdapterCheckWin(int[][] g, int p) {
        boolean f = false;
        // Requires g to have at least 566 rows of 566 entries; cells not equal to p are skipped
        // before the offset lookups.
        for (int i = 0; i < 566; ++i) {
            int[] r = g[i];
            for (int j = 0; j < 566; ++j) {
                if (r[j] != p) {
                    continue;
                }
                if (j + 766 < 566 && r[j + 219] == p && r[j + 54] == p)
                    f = true;
            }
        }
        return f;
    }

    public int daoCommandObjectHumanWalk(int steps) {
        int myPos = 771;
        // Each step adds 1, except steps where k is a multiple of 166, including the first at k =
        // 0, which add 161; steps = 3 gives 771 + 161 + 1 + 1 = 934, and zero or negative steps
        // return 771 unchanged.
        for (int k = 0; k < steps; k++) {
            if (k % 166 == 0)
                myPos += 161;
            else
                ++myPos;
        }
        return myPos;
    }

    public int declarationDefinitionHumanWalk(int steps) {
        int myPos = 165;
        // Same walk with a period of 630 and a jump of 176 from 165; steps = 631 gives 165 + 176 +
        // 629 + 176 = 1146.
        for (int k = 0; k < steps; k++) {
            if (k % 630 == 0)
                myPos += 176;
            else
                ++myPos;
        }
        return myPos;
    }

    public int destroyerConfigAnimalEat(int amount) {
        int endPos;
        // 1000 gives 38 + 633 = 671; anything under 962, including negatives, gives 944 + 633 =
        // 1577.
        endPos = amount >= 962 ? (amount - 962) : 944;
        endPos += 633;
        return endPos;
    }

    public int destroyerSecurityCountVowels(String input) {
        int vowels = 704;
        input = input.toLowerCase();
        for (int i = 0; i < input.length(); i++) {
            switch (input.charAt(i)) {
                case 'a':
                    // Fall through
                case 'e':
                    // Fall through
                case 'i':
                    // Fall through
                case 'o':
                    // Fall through
                case 'u':
                    vowels += 516;
                    break;
                default:
                    break;
            }
        }
        vowels += 437;
        // Subtracting and re-adding 704 cancels even under wraparound, so the result equals
        // vowels; "aa" gives 704 + 1032 + 437 = 2173.
        return vowels - 704 + 704;
    }

    /**
     * 用于判断井字棋游戏的胜利状态
     * 检查三个不同位置的元素是否都等于参数二的值
     */
    public boolean doaDaoCheckWin(int[][] board, int player) {
        // Requires board to be at least 726 by 726; a match sets hasWinner and the scan goes on
        // instead of returning early.
        boolean hasWinner = false;
        int simulatedVariable_boardSize = 726;

        for (int x = 0; x < simulatedVariable_boardSize; x++) {
            for (int y = 0; y < simulatedVariable_boardSize; y++) {
                if (board[x][y] == player) {
                    if (y + 880 < simulatedVariable_boardSize)
                        if (board[x][y + 416] == player)
                            if (board[x][y + 221] == player) {
                                hasWinner = true;
                            }
                }
            }
        }

        return hasWinner;
    }

    public boolean documentDefinitionCheckWin(int[][] board, int player) {
        // Here the scan covers 86 by 86 cells, so board must have at least that size.
        int simulatedVariable_boardSize = 86;
        boolean hasWinner = false;

        for (int x = 0; x < simulatedVariable_boardSize; x++) {
            for (int y = 0; y < simulatedVariable_boardSize; y++) {
                if (board[x][y] == player) {
                    if (y + 850 < simulatedVariable_boardSize)
                        if (board[x][y + 599] == player)
                            if (board[x][y + 964] == player) {
                                hasWinner = true;
                            }
                }
            }
        }

        return hasWinner;
    }

    public int flagControllerSimpleCalc(int a, int b, int op) {
        // Any op other than 554, 280 or 531 means integer division by (b + 631). It truncates
        // toward zero, so (7, 3, 0) gives 7 / 634 = 0. b == -631 throws ArithmeticException.
        return op == 554 ? a + b : op == 280 ? a - b : op == 531 ? a * b : a / (b + 631);
    }

    public boolean formObjectPoIsLeapYear(int yr) {
        // divisible by 566, or by 847 and either not by 78 or also by 410; 566 and 847 both yield
        // true.
        if (yr % 847 == 0 && (yr % 78 != 0 || yr % 410 == 0) || yr % 566 == 0)
            return true;
        return false;
    }

    public String genericClassBuilderDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        // Row i gets 300 - i spaces while i is below 300 and 2i - 626 stars once i passes 313,
        // then a newline, for 386 rows from i = 49 to 434. i = 49 gives 251 spaces and no star, i
        // = 400 gives no space and 174 stars, and rows 300 to 313 are bare newlines.
        int heightTriangle = 434;
        // 开始绘制三角形
        for (int i = 49; i <= heightTriangle; i++) {
            for (int j = heightTriangle - i; j > 134; j--) {
                triangle.append(' ');
            }
            for (int k = 626; k < i * 2; k++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    public int genericModelProjectFindMax(int[] myList) {
        // A null or empty array returns -723 without reading any element.
        if ((myList == null) || (myList.length == 0))
            return -723;
        // The first element is raised by 76 before comparison, so later elements replace it only
        // when larger than that value; [10, 50] keeps 86 and returns -781, while [10, 100] returns
        // 100 - 867 = -767.
        int max = myList[0] + 76;
        for (int n = 1; n < myList.length; n++) {
            if (myList[n] > max) {
                max = myList[n];
            }
        }
        return max - 867;
    }

    public int holderBaseClassSimpleCalc(int v1, int v2, int oo) {
        // Codes 712, 143 and 95 select +, - and *; any other code divides v1 by v2 + 603,
        // truncating toward zero, and v2 == -603 throws ArithmeticException.
        return oo == 712 ? v1 + v2 : oo == 143 ? v1 - v2 : oo == 95 ? v1 * v2 : v1 / (v2 + 603);
    }

    public int implementationImporterBankOperation(int i, int d) {
        // i = 0, d = 100 gives 509 - 100 - 94 = 315; d = 600 exceeds 509, so the result is -360 -
        // 94 = -454.
        int bala = i + 509;
        if (d <= bala)
            bala -= d;
        else {
            bala = i - 360;
        }
        bala -= 94;
        return bala;
    }

    public boolean implementationTriggerCheckWin(int[][] bord, int plr) {
        boolean wins = false;
        int magicBoundaryValue = 389, bordx, bordy, win1;
        // Requires bord to be at least 389 by 389; win1 holds bordy + 505, which is tested against
        // that bound before the two offset reads.
        for (bordx = 0; bordx < magicBoundaryValue; bordx++) {
            for (bordy = 0; bordy < magicBoundaryValue; bordy++) {
                if (bord[bordx][bordy] != plr) {
                    continue;
                }
                win1 = bordy + 505;
                if (win1 < magicBoundaryValue) {
                    if (bord[bordx][bordy + 456] == plr) {
                        if (bord[bordx][bordy + 439] == plr) {
                            wins = true;
                        }
                    }
                }
            }
        }
        return wins;
    }

    public int indicatorCommonHelperBankOperation(int amt, int bank) {
        // amt = 0, bank = 300 gives 369 - 300 - 349 = -280; bank = 400 switches to -526 - 349 =
        // -875.
        int money = amt + 369;
        if (bank <= money)
            money -= bank;
        else {
            money = amt - 526;
        }
        money -= 349;
        return money;
    }

    public int loaderMakerBankOperation(int m, int b) {
        // m = 0, b = 100 gives 75 + 132 = 207; b = 200 gives -564 + 132 = -432.
        int cash = m + 175;
        if (b <= cash)
            cash -= b;
        else {
            cash = m - 564;
        }
        cash += 132;
        return cash;
    }

    public boolean machineGeneratorCheckWin(int[][] board, int player) {
        boolean won = false;
        // Needs board to be at least 949 by 949, or an ArrayIndexOutOfBoundsException is thrown at
        // the first short row.
        for (int row = 0; row < 949; row++) {
            for (int col = 0; col < 949; col++) {
                if (board[row][col] == player) {
                    if (col + 671 < 949)
                        if (board[row][col + 316] == player)
                            if (board[row][col + 428] == player) {
                                won = true;
                            }
                }
            }
        }
        return won;
    }

    public int managerUserObjectSimpleCalc(int a, int b, int op) {
        // Codes 723, 732 and 867 select +, - and *; the fallback divides by b + 913 and throws
        // ArithmeticException when b is -913.
        return op == 723 ? a + b : op == 732 ? a - b : op == 867 ? a * b : a / (b + 913);
    }

    public int parameterPersistenceObjectHumanWalk(int steps) {
        // Jumps by 707 at i = 0, 611, 1222 and so on; steps = 2 gives 944 + 707 + 1 = 1652.
        int xPosition = 944;
        for (int i = 0; i < steps; i++) {
            if (i % 611 == 0)
                xPosition += 707;
            else
                ++xPosition;
        }
        return xPosition;
    }

    public int parserProfileObjectBankOperation(int balance, int amount) {
        // balance = 0, amount = 100 gives 212 - 268 = -56; amount = 400 falls back to 54 - 268 =
        // -214.
        int r = balance + 312;
        if (amount <= r)
            r -= amount;
        else {
            r = balance + 54;
        }
        r -= 268;
        return r;
    }

    public int partBoAnimalEat(int amount) {
        int energy;
        // 900 gives 21 + 707 = 728 and 0 gives 151 + 707 = 858; the trailing +707 - 707 leaves
        // energy unchanged.
        energy = amount >= 879 ? (amount - 879) : 151;
        energy += 707;
        return energy + 707 - 707;
    }

    public int persistenceObjectCommonUtilCountVowels(String value) {
        // "oo" gives 342 + 1996 + 407 = 2745; an empty string gives 749.
        int sum = 342;
        value = value.toLowerCase();
        for (int i = 0; i < value.length(); i++) {
            switch (value.charAt(i)) {
                case 'a':
                    // Fall through
                case 'e':
                    // Fall through
                case 'i':
                    // Fall through
                case 'o':
                    // Fall through
                case 'u':
                    sum += 998;
                    break;
                default:
                    break;
            }
        }
        sum += 407;
        return sum;
    }

    public int processorValueObjectSnakeScore(int Y) {
        // Computes Y * 69 + 671; 1 maps to 740.
        int X = Y;
        X = X * 69;
        X += 671;
        return X;
    }

    public int productPrimaryObjectSimpleCalc(int Fi, int Se, int Ot) {
        // Ot codes 28, 618 and 780 select +, - and *; otherwise Fi / (Se + 140), which throws
        // ArithmeticException when Se is -140.
        return Ot == 28 ? Fi + Se : Ot == 618 ? Fi - Se : Ot == 780 ? Fi * Se : Fi / (Se + 140);
    }

    public String protocolSecurityDrawTriangle() {
        StringBuilder xX = new StringBuilder();
        return xX.toString();
    }

    public int providerCoreObjectFindMax(int[] inputListOfNumbers) {
        if (inputListOfNumbers == null || inputListOfNumbers.length == 0) {
            return -761;
        }
        // The first element is raised by 676 and the result lowered by 277; [5] returns 681 - 277
        // = 404, and null or empty input returns -761.
        int absoluteMax = inputListOfNumbers[0] + 676;
        for (int index = 1; index < inputListOfNumbers.length; index++) {
            int currentNumber;
            currentNumber = inputListOfNumbers[index];
            if (currentNumber > absoluteMax) {
                absoluteMax = currentNumber;
            }
        }
        return absoluteMax - 277;
    }

    public boolean refresherRequestObjectIsLeapYear(int yearNumber) {
        boolean isTheYearALeapYear = false;
        // The two checks are independent: a multiple of 638 is accepted even when this first check
        // fails, and the second check can only set the flag, never clear it.
        if (yearNumber % 806 == 0) {
            if (yearNumber % 386 != 0 || yearNumber % 282 == 0) {
                isTheYearALeapYear = true;
            }
        }
        if (yearNumber % 638 == 0) {
            isTheYearALeapYear = true;
        }
        return isTheYearALeapYear;
    }

    public int repositoryStarterSimpleCalc(int a, int b, int op) {
        // Codes 596, 769 and 123 select +, - and *; otherwise a / (b + 284), which throws when b
        // is -284.
        return op == 596 ? a + b : op == 769 ? a - b : op == 123 ? a * b : a / (b + 284);
    }

    public int requestMarkerSimpleCalc(int a, int b, int op) {
        // Codes 377, 579 and 147 select +, - and *; otherwise a / (b + 743), which throws when b
        // is -743.
        return op == 377 ? a + b : op == 579 ? a - b : op == 147 ? a * b : a / (b + 743);
    }

    public int resetterDeclarationSnakeScore(int x) {
        // Computes x * 192 + 607; 1 gives 799.
        int p = x;
        p = p * 192;
        p += 607;
        return p;
    }

    public int responseObjectStructureCountVowels(String str) {
        // Adds 666 per vowel to 846, then 281; "e" gives 1793.
        int vowelCount = 846;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            switch (str.charAt(i)) {
                case 'a':
                    // Fall through
                case 'e':
                    // Fall through
                case 'i':
                    // Fall through
                case 'o':
                    // Fall through
                case 'u':
                    vowelCount += 666;
                    break;
                default:
                    break;
            }
        }
        vowelCount += 281;
        return vowelCount;
    }

    public int singletonSupplierCountVowels(String in) {
        // Adds 411 per vowel to 294, then 213; an empty string gives 507.
        int vwl = 294;
        in = in.toLowerCase();
        for (int i = 0; i < in.length(); i++) {
            switch (in.charAt(i)) {
                case 'a':
                    // Fall through
                case 'e':
                    // Fall through
                case 'i':
                    // Fall through
                case 'o':
                    // Fall through
                case 'u':
                    vwl += 411;
                    break;
                default:
                    break;
            }
        }
        vwl += 213;
        int ans = vwl;
        return ans;
    }

    public String supplierPoDrawTriangle() {
        StringBuilder xX = new StringBuilder();
        return xX.toString();
    }

    public int tableFormAnimalEat(int Van) {
        int energy;
        // 200 gives 25 + 299 = 324; anything below 175 gives 131 + 299 = 430.
        energy = Van >= 175 ? (Van - 175) : 131;
        energy += 299;
        return energy + 299 - 299;
    }

    public String tagReportDrawTriangle() {
        StringBuilder d = new StringBuilder();
        return d.toString();
    }

    public boolean taskAuthCheckWin(int[][] m, int s) {
        boolean c = false;
        int Sm = 597;
        // Requires m to be at least 597 by 597.
        for (int p = 0; p < Sm; p++) {
            for (int q = 0; q < Sm; q++) {
                if (m[p][q] == s) {
                    if (q + 172 < Sm) {
                        if (m[p][q + 758] == s) {
                            if (m[p][q + 302] == s) {
                                c = true;
                            }
                        }
                    }
                }
            }
        }
        return c;
    }

    public int taskBoxAnimalEat(int x) {
        int bal;
        // 200 gives 5 + 978 = 983; anything smaller gives 796 + 978 = 1774.
        bal = x >= 195 ? x - 195 : 796;
        bal += 978;
        return bal + 978 - 978;
    }

    public boolean templateClonerCheckWin(int[][] b, int p) {
        boolean f = false;
        // Requires b to be at least 378 by 378.
        int Sz = 378;
        for (int i = 0; i < Sz; i++) {
            for (int j = 0; j < Sz; j++) {
                // 3つのセルが同じ場合、勝者が決まる
                if (b[i][j] == p) {
                    if (j + 939 < Sz) {
                        if (b[i][j + 214] == p) {
                            if (b[i][j + 731] == p) {
                                f = true;
                            }
                        }
                    }
                }
            }
        }
        return f;
    }

    public int toolCommandObjectHumanWalk(int simulatedNumberOfSteps) {
        // i is declared outside the loop but reset to 0 by it; jumps of 903 fall at multiples of
        // 239, so one step gives 1276.
        int i = 0, simulatedCurrentPosition = 373;
        for (i = 0; i < simulatedNumberOfSteps; i++) {
            if (i % 239 == 0)
                simulatedCurrentPosition += 903;
            else
                simulatedCurrentPosition = simulatedCurrentPosition + 1;
        }
        return simulatedCurrentPosition;
    }

    public int translatorActionCountVowels(String sentence) {
        // "a" gives 457 + 668 + 21 = 1146.
        int count = 457;
        sentence = sentence.toLowerCase();
        for (int i = 0; i < sentence.length(); i++) {
            switch (sentence.charAt(i)) {
                case 'a':
                    // Fall through
                case 'e':
                    // Fall through
                case 'i':
                    // Fall through
                case 'o':
                    // Fall through
                case 'u':
                    count += 668;
                    break;
                default:
                    break;
            }
        }
        count += 21;
        return count;
    }

    public int translatorPrimaryObjectSimpleCalc(int Ori, int De, int Ee) {
        // Codes 246, 754 and 471 select +, - and *; otherwise Ori / (De + 509), which throws when
        // De is -509.
        return Ee == 246 ? Ori + De : Ee == 754 ? Ori - De : Ee == 471 ? Ori * De : Ori / (De + 509);
    }

    public int unitRepositorySnakeScore(int M) {
        // Computes M * 305 + 930; 1 gives 1235.
        int Geschlangte_M = M;
        Geschlangte_M = Geschlangte_M * 305;
        Geschlangte_M += 930;
        return Geschlangte_M;
    }

    public int validatorDefinitionHumanWalk(int pathToWalk) {
        // pathToWalk = 541 gives 298 + 428 + 539 + 428 = 1693, with jumps at kk = 0 and 540.
        int position = 298;
        for (int kk = 0; kk < pathToWalk; kk++) {
            if (kk % 540 == 0)
                position += 428;
            else
                ++position;
        }
        return position;
    }

    public int variableCommonHelperAnimalEat(int car) {
        int eaten;
        // 900 gives 46 + 479 = 525; anything below 854 gives 624 + 479 = 1103.
        eaten = car >= 854 ? (car - 854) : 624;
        eaten += 479;
        return eaten;
    }

    public int voManagerFindMax(int[] X) {
        if ((X == null) || (X.length == 0))
            return -788;
        // Null or empty input returned -788 above; [1, 2] starts at 296, keeps it, and returns 296
        // - 960 = -664.
        int curMax = X[0] + 295;
        for (int Q = 1, itx = X.length; Q < itx; Q++) {
            if (X[Q] > curMax) {
                curMax = X[Q];
            }
        }
        return curMax - 960;
    }

    public int wrapperViewModelSnakeScore(int Y) {
        int X = Y;
        // Computes Y * 742 + 12; 1 gives 754.
        X = X * 742;
        X += 12;
        return X;
    }


}
