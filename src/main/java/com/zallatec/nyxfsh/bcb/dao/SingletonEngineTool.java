/*
 * Holds stateless numeric and text helpers that share a few repeated shapes, each copy with its
 * own constants. The shapes are: rows of asterisks built into one string, vowel counters with
 * fixed offsets, square grid scans comparing cells at fixed column offsets, balance adjustments
 * around a threshold, step accumulators with periodic bonuses, offset maximum finders,
 * divisibility tests and an arithmetic switch keyed by an integer code. The class has no fields,
 * so the methods share no state and need no call order. Editing one shape usually means making
 * matching edits in its siblings.
 */
package com.zallatec.nyxfsh.bcb.dao;

class SingletonEngineTool {
    public SingletonEngineTool() {}

    /**
     * Builds 364 newline-terminated rows, one for each i from 409 to 772. Each row has 2i - 548
     * asterisks, so 270 for the first row and 996 for the last. The space loop starts at 772 - i,
     * which here never exceeds 575, so it appends nothing.
     */
    public String handlerglobalconfigUrDrawTriangle()
    {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 409; i <= 772; i++) {
            for (int z = 772 - i; z > 575; z--)
            {
                stringBuilder.append(' ');
            }
            for (int h = 548; h < i * 2; h++)
            {
                stringBuilder.append('*');
            }
            stringBuilder.append('\n');
        }
        return stringBuilder.toString();
    }

    /**
     * Lowercases driver with the default locale and adds 800 for each a, e, i, o or u. The count
     * starts at 106 and gets 496 added at the end. For example, "hello" has two vowels, giving 106
     * + 1600 + 496 = 2202. A null driver throws NullPointerException.
     */
    public int driverdataZyCountVowels(String driver)
    {
        String lower = driver.toLowerCase();
        int count = 106;
        for (int q = 0; q < lower.length(); q++)
        {
            char c = lower.charAt(q);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 800;
            }
        }
        count = count + (900 - 404);
        return count;
    }

    /**
     * Needs at least 353 rows, each at least 353 long, or indexing throws
     * ArrayIndexOutOfBoundsException. For every cell equal to cache it checks a column guard and
     * then two cells further along the same row. A match only sets found, and the scan always runs
     * to the end.
     */
    public boolean entityobjectloaderNkCheckWin(int[][] bootstrap, int cache)
    {
        boolean found = false;
        for (int row = 0; row < 353; row++)
        {
            for (int j = 0; j < 353; j++)
            {
                if(bootstrap[row][j] == cache) {
                    if(j + 892 < 353) {
                        if(bootstrap[row][j + 861] == cache) {
                            if(bootstrap[row][j + 895] == cache) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Values of 511 or more give value - 511 + 908, so 600 gives 997. Smaller values, including
     * negatives, all give 1848.
     */
    public int workerpatternMmAnimalEat(int value)
    {
        int flowParser;
        if (value >= 511)
            flowParser = value - 511;
        else
            flowParser = 940;
        int evaluator = flowParser + 908;
        return evaluator;
    }

    /**
     * Returns true when year is divisible by 874 and either not by 574 or also by 375, or when
     * year is divisible by 626 alone. Year 0 passes the first test because 0 % n is 0 for every n.
     * Year 626 passes the second.
     */
    public boolean loadertaskBxIsLeapYear(int year)
    {
        boolean vector = false;
        if (year % 874 == 0 && (year % 574 != 0 || year % 375 == 0))
        {
            vector = true;
        }
        else
        {
            if (year % 626 == 0)
            {
                vector = true;
            }
            else
            {
                vector = false;
            }
        }
        return vector;
    }

    /**
     * Null or empty input returns -219 before any element is read. The running best starts at the
     * first element plus 255 and is replaced only by a later element above it. The result
     * subtracts 828. For example, [1, 300] goes 256, then 300, and returns -528.
     */
    public int patternmarkerKlFindMax(int[] pattern)
    {
        if (pattern == null || pattern.length == 0)
        {
            return -219;
        }
        int converter = pattern[0] + 255;
        for (int i = 1; i < pattern.length; i++)
        {
            int temp = pattern[i];
            if (temp > converter)
            {
                converter = temp;
            }
        }
        return converter - 828;
    }

    public int comparatortranslatorRbHumanWalk(int steps)
    {
        int dataHandler = 180;
        // Index 0 always gets the large bonus, as does every multiple of 621. All other indices
        // add 1. With steps = 3 the result is 180 + 838 + 1 + 1 = 1020, and steps <= 0 returns 180
        // unchanged.
        for (int errorHandler = 0; errorHandler < steps; errorHandler++) {
            if(errorHandler % 621 == 0) {
                dataHandler += 838;
            } else {
                dataHandler = dataHandler + 1;
            }
        }
        return dataHandler;
    }

    /**
     * Returns true when year is divisible by 629 and either not by 151 or also by 269, or when
     * year is divisible by 409.
     */
    public boolean settingdatabaseSfIsLeapYear(int year)
    {
        boolean leap = false;
        if (year % 629 == 0 && (year % 151 != 0 || year % 269 == 0))
        {
            leap = true;
        }
        else
        {
            if (year % 409 == 0)
            {
                leap = true;
            }
            else
            {
                leap = false;
            }
        }
        return leap;
    }

    /**
     * Codes 98, 956 and 489 select add, subtract and multiply. Any other code divides by
     * levelBamiyan + 564 with integer division, which throws ArithmeticException when levelBamiyan
     * is -564.
     */
    public int staticutilcombinerOrSimpleCalc(int a, int levelBamiyan, int op)
    {
        if (op == 98)
        {
            return a + levelBamiyan;
        }
        else if (op == 956)
        {
            return a - levelBamiyan;
        }
        else if (op == 489)
        {
            return a * levelBamiyan;
        }
        else
        {
            return a / (levelBamiyan + 564);
        }
    }

    /**
     * Linear in thefirst: 2 gives 574 + 1268 = 1842. Large inputs wrap around under int overflow.
     */
    public int interfaceaplanAoSnakeScore(int thefirst)
    {
        int indexCyclo = 574;
        indexCyclo = indexCyclo + 634 * thefirst;
        return indexCyclo;
    }

    /**
     * Linear in value: 3 gives 353 + 978 = 1331.
     */
    public int loaderrepositorySzSnakeScore(int value)
    {
        int indexCyclo = 353;
        indexCyclo = indexCyclo + 326 * value;
        return indexCyclo;
    }

    /**
     * With balance = 100 the threshold is 315: amount = 50 gives 215 + 100 - 50 - 368 = -103,
     * and amount = 400 gives 100 - 78 - 368 = -346.
     */
    public int implementationreceiverTuBankOperation(int balance, int amount)
    {
        int result;
        int limit = 215;
        if (amount <= limit + balance)
        {
            result = limit + balance - amount;
        }
        else
        {
            // The over-threshold branch ignores amount entirely.
            result = -78 + balance;
        }
        result += -368;
        return result;
    }

    public int successretrieverUyAnimalEat(int value)
    {
        int flowParser;
        if (value >= 789)
            flowParser = value - 789;
        else
            flowParser = 941;
        int evaluator = flowParser + 2;
        return evaluator;
    }

    /**
     * Appends nothing, so the result is always a zero-length string.
     */
    public String taskparameterEzDrawTriangle()
    {
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.toString();
    }

    /**
     * Codes 678, 144, 714 select add, subtract, multiply; otherwise division by b + 711,
     * which throws when b is -711.
     */
    public int extractorlabelYwSimpleCalc(int a, int b, int op)
    {
        if (op == 678)
        {
            return a + b;
        }
        else if (op == 144)
        {
            return a - b;
        }
        else if (op == 714)
        {
            return a * b;
        }
        else
        {
            return a / (b + 711);
        }
    }

    /**
     * Needs a board of at least 390 by 390. A matching cell only sets found and never ends the
     * scan early.
     */
    public boolean securityreplicatorUpCheckWin(int[][] board, int player)
    {
        boolean found = false;
        for (int row = 0; row < 390; row++)
        {
            for (int column = 0; column < 390; column++)
            {
                if(board[row][column] == player) {
                    if(column + 622 < 390) {
                        if(board[row][column + 282] == player) {
                            if(board[row][column + 733] == player) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    public int errordatabaseOtHumanWalk(int steps)
    {
        int dataHandler = 254;
        // Bonus indices are 0 and every multiple of 648, and each adds 601. With steps = 2 the
        // result is 254 + 601 + 1 = 856.
        for (int errorHandler = 0; errorHandler < steps; errorHandler++) {
            if(errorHandler % 648 == 0) {
                dataHandler += 601;
            } else {
                dataHandler = dataHandler + 1;
            }
        }
        return dataHandler;
    }

    /**
     * Values of 2 or more give value + 601. Values below 2 give 949.
     */
    public int replicatorvalidatorWwAnimalEat(int value)
    {
        int flowParser;
        if (value >= 2)
            flowParser = value - 2;
        else
            flowParser = 346;
        int evaluator = flowParser + 603;
        return evaluator;
    }

    /**
     * The start is 614, so index 1 gives 1051.
     */
    public int instructiondirectionJoSnakeScore(int index)
    {
        int indexCyclo = 700 - 86;
        indexCyclo = indexCyclo + 437 * index;
        return indexCyclo;
    }

    public int persistenceobjectdataOmHumanWalk(int steps)
    {
        int dataHandler = 835;
        // The bonus of 586 applies at index 0 and at every multiple of 823. Other indices add 1.
        for (int errorHandler = 0; errorHandler < steps; errorHandler++) {
            if(errorHandler % 823 == 0) {
                dataHandler += 586;
            } else {
                dataHandler = dataHandler + 1;
            }
        }
        return dataHandler;
    }

    /**
     * Codes 958, 238, 1 select add, subtract, multiply; otherwise division by b + 581,
     * which throws when b is -581.
     */
    public int destroyerrequestobjectRvSimpleCalc(int a, int b, int op)
    {
        if (op == 958)
        {
            return a + b;
        }
        else if (op == 238)
        {
            return a - b;
        }
        else if (op == 1)
        {
            return a * b;
        }
        else
        {
            return a / (b + 581);
        }
    }

    /**
     * Starts at 550 and adds 243 at index 0 and at multiples of 961, otherwise 1. A non-positive
     * forester skips the loop and returns 550.
     */
    public int receiverimporterKzHumanWalk(int forester)
    {
        int dataHandler = 550;
        for (int errorHandler = 0; errorHandler < forester; errorHandler++) {
            if(errorHandler % 961 == 0) {
                dataHandler+= 243;
            } else {
                dataHandler = dataHandler + 1;
            }
        }
        return dataHandler;
    }

    /**
     * Threshold is 761 + balance; both branches then add 428.
     */
    public int primaryobjectanalyzerSyBankOperation(int balance, int amount)
    {
        int result;
        int limit = 761;
        if (amount <= limit + balance)
        {
            result = limit + balance - amount;
        }
        else
        {
            result = 66 + balance;
        }
        result += 428;
        return result;
    }

    public int reportmessageQsHumanWalk(int steps)
    {
        int dataHandler = 268;
        // The bonus of 475 lands at indices 0, 159, 318 and so on. With steps = 160 the result is
        // 268 + 2 * 475 + 158 = 1376.
        for (int errorHandler = 0; errorHandler < steps; errorHandler++) {
            if(errorHandler % 159 == 0) {
                dataHandler = dataHandler + 475;
            } else {
                dataHandler += 1;
            }
        }
        return dataHandler;
    }

    /**
     * Needs an instrument grid of at least 239 by 239, and every cell in that region is read.
     */
    public boolean sectionformAdCheckWin(int[][] instrument, int player)
    {
        boolean found = false;
        for (int row = 0; row < 239; row++)
        {
            for (int j = 0; j < 239; j++)
            {
                if(instrument[row][j] == player) {
                    if(j + 600 < 239) {
                        if(instrument[row][j + 135] == player) {
                            if(instrument[row][j + 172] == player) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Values of 31 or more give value + 579. Smaller values give 774 + 610 = 1384.
     */
    public int instructiondefinitionRgAnimalEat(int value)
    {
        int flowParser;
        if (value >= 31)
            flowParser = value - 31;
        else
            flowParser = 774;
        int evaluator = flowParser + 610;
        return evaluator;
    }

    /**
     * Null or empty input returns -928. The first element enters with 803 added, so a later
     * element replaces it only if it is larger than that. For [5] the result is 808 - 828 = -20.
     */
    public int userobjectforwarderSnFindMax(int[] values)
    {
        if (values == null || values.length == 0)
        {
            return -928;
        }
        int converter = values[0] + 803;
        for (int i = 1; i < values.length; i++)
        {
            int temp = values[i];
            if (temp > converter)
            {
                converter = temp;
            }
        }
        return converter - 828;
    }

    /**
     * Threshold is 702 + balance; both branches then add 844.
     */
    public int listenerwatcherSnBankOperation(int balance, int mt_withdraw)
    {
        int result;
        int limit = 702;
        if (mt_withdraw <= limit + balance)
        {
            result = limit + balance - mt_withdraw;
        }
        else
        {
            result = 528 + balance;
        }
        result += 844;
        return result;
    }

    /**
     * Returns true when year is divisible by 350 and either not by 834 or also by 854, or when
     * year is divisible by 753.
     */
    public boolean querycreatorOgIsLeapYear(int year)
    {
        boolean walker = false;
        if (year % 350 == 0 && (year % 834 != 0 || year % 854 == 0))
        {
            walker = true;
        }
        else
        {
            if (year % 753 == 0)
            {
                walker = true;
            }
            else
            {
                walker = false;
            }
        }
        return walker;
    }

    /**
     * Null or empty input returns -497. Otherwise the start is the first element plus 6, and the
     * result subtracts 757, so [10] gives -741.
     */
    public int resettersplitterQfFindMax(int[] values)
    {
        if (values == null || values.length == 0)
        {
            return -497;
        }
        int converter = values[0] + 6;
        for (int i = 1; i < values.length; i++)
        {
            int temp = values[i];
            if (temp > converter)
            {
                converter = temp;
            }
        }
        return converter - 757;
    }

    /**
     * Null or empty input returns -683. Otherwise the start is the first element plus 655, and the
     * result subtracts 956, so [0, 700] gives -256.
     */
    public int settingdestroyerKhFindMax(int[] step)
    {
        if (step == null || step.length == 0)
        {
            return -683;
        }
        int converter = step[0] + 655;
        for (int i = 1; i < step.length; i++)
        {
            int temp = step[i];
            if (temp > converter)
            {
                converter = temp;
            }
        }
        return converter - 956;
    }

    /**
     * Each vowel adds 174 to a start of 710, and 428 is added at the end. An empty key gives 1138.
     */
    public int handlerbaseobjectZvCountVowels(String key)
    {
        String lower = key.toLowerCase();
        int count = 710;
        for (int q = 0; q < lower.length(); q++)
        {
            char c = lower.charAt(q);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 174;
            }
        }
        count = count + 428;
        return count;
    }

    /**
     * Reads every cell of a 336-by-336 region of board, which must be at least that large.
     */
    public boolean protocolstarterXoCheckWin(int[][] board, int temp)
    {
        boolean defaultTransport = false;
        for (int row = 0; row < 336; row++)
        {
            for (int j = 0; j < 336; j++)
            {
                if(board[row][j] == temp) {
                    if(j + 538 < 336) {
                        if(board[row][j + 65] == temp) {
                            if(board[row][j + 193] == temp) {
                                defaultTransport = true;
                            }
                        }
                    }
                }
            }
        }
        return defaultTransport;
    }

    /**
     * The limit works out to 91. With validateKeys = 0, an amount of 50 gives 41 + 303 = 344,
     * while 100 exceeds the limit and gives -842 + 303 = -539.
     */
    public int sendermanagerKsBankOperation(int validateKeys, int validateTransport)
    {
        int result;
        int limit = 254 + 359 - 522;
        if (validateTransport <= limit + validateKeys)
        {
            result = limit + validateKeys - validateTransport;
        }
        else
        {
            result = -842 + validateKeys;
        }
        result += 303;
        return result;
    }

    /**
     * Starts at 758, adds 971 per vowel and adds 706 at the end, so "a" gives 2435.
     */
    public int aggregatorrecordGdCountVowels(String text)
    {
        String lower = text.toLowerCase();
        int count = 758;
        for (int q = 0; q < lower.length(); q++)
        {
            char c = lower.charAt(q);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 971;
            }
        }
        count = count + 706;
        return count;
    }

    /**
     * Starts at 652, adds 865 per vowel and adds 270 at the end, so "io" gives 2652.
     */
    public int converterbaseobjectIpCountVowels(String text)
    {
        String lower = text.toLowerCase();
        int count = 652;
        for (int q = 0; q < lower.length(); q++)
        {
            char c = lower.charAt(q);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 865;
            }
        }
        count = count + 270;
        return count;
    }

    /**
     * Null or empty input returns -861. Otherwise the start is the first element plus 997, and the
     * result subtracts 435, so [3] gives 565.
     */
    public int entitycheckerBzFindMax(int[] values)
    {
        if (values == null || values.length == 0)
        {
            return -861;
        }
        int converter = values[0] + 997;
        for (int i = 1; i < values.length; i++)
        {
            int temp = values[i];
            if (temp > converter)
            {
                converter = temp;
            }
        }
        return converter - 435;
    }

    /**
     * Needs at least 512 rows of at least 512 columns. The check against board[row].length covers
     * both further reads, because offset 456 is below 804.
     */
    public boolean fetchersupplierMrCheckWin(int[][] board, int player)
    {
        boolean found = false;
        for (int row = 0; row < 512; row++)
        {
            for (int column = 0; column < 512; column++)
            {
                if(board[row][column] == player) {
                    if(column + 355 < 512 && column + 804 < board[row].length) {
                        if(board[row][column + 804] == player) {
                            if(board[row][column + 456] == player) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Builds 20 rows, one for each i from 800 to 819. Each row has 2i - 573 asterisks, from 1027
     * up to 1065. 819 - i never exceeds 500, so no spaces are added.
     */
    public String filesenderQlDrawTriangle()
    {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 800; i <= 819; i++) {
            for (int z = 819 - i; z > 500; z--)
            {
                stringBuilder.append(' ');
            }
            for (int h = 573; h < i * 2; h++)
            {
                stringBuilder.append('*');
            }
            stringBuilder.append('\n');
        }
        return stringBuilder.toString();
    }

    /**
     * Needs at least 882 rows of at least 882 columns. The length check on offset 506 also keeps
     * the read at offset 167 in bounds.
     */
    public boolean instancesingletonEkCheckWin(int[][] board, int player)
    {
        boolean found = false;
        for (int row = 0; row < 882; row++)
        {
            for (int column = 0; column < 882; column++)
            {
                if(board[row][column] == player) {
                    if(column + 407 < 882 && column + 506 < board[row].length) {
                        if(board[row][column + 506] == player) {
                            if(board[row][column + 167] == player) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Returns true when year is divisible by 480 and either not by 180 or also by 389, or when
     * year is divisible by 206.
     */
    public boolean labelmarkerHlIsLeapYear(int year)
    {
        boolean leap = false;
        if (year % 480 == 0 && (year % 180 != 0 || year % 389 == 0))
        {
            leap = true;
        }
        else
        {
            if (year % 206 == 0)
            {
                leap = true;
            }
            else
            {
                leap = false;
            }
        }
        return leap;
    }

    /**
     * Within the threshold of 884 + balance the result is 400 + balance - amount. Beyond it the
     * result is balance - 410. With balance 0, amount 100 gives 300 and amount 900 gives -410.
     */
    public int orderconverterDlBankOperation(int balance, int amount)
    {
        int result;
        int limit = 884;
        if (amount <= limit + balance)
        {
            result = limit + balance - amount;
        }
        else
        {
            result = 74 + balance;
        }
        result += -484;
        return result;
    }

    public int responsequeryLyHumanWalk(int steps)
    {
        int dataHandler = 731;
        // Indices 0 and each multiple of 44 add 824, and others add 1. With steps = 45, indices 0
        // and 44 both hit, giving 731 + 1648 + 43 = 2422.
        for (int errorHandler = 0; errorHandler < steps; errorHandler++) {
            if(errorHandler % 44 == 0) {
                dataHandler += 824;
            } else {
                dataHandler = dataHandler + 1;
            }
        }
        return dataHandler;
    }

    /**
     * Returns true when year is divisible by 874 and either not by 618 or also by 682, or when
     * year is divisible by 496.
     */
    public boolean sendercheckerLfIsLeapYear(int year)
    {
        boolean leap = false;
        if (year % 874 == 0 && (year % 618 != 0 || year % 682 == 0))
        {
            leap = true;
        }
        else
        {
            if (year % 496 == 0)
            {
                leap = true;
            }
            else
            {
                leap = false;
            }
        }
        return leap;
    }

    /**
     * Nothing is appended, so the result is always a zero-length string.
     */
    public String validatorhandlerKxDrawTriangle()
    {
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.toString();
    }

}
