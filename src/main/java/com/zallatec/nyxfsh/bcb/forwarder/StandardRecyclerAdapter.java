/*
 * Holds stand-alone helpers that compute results purely from their arguments: offset arithmetic,
 * opcode arithmetic, modulus tests, counting loops, vowel tallies, string building, grid scans and
 * array maxima. There are no fields, and no method calls another, so any method may be used in
 * isolation and in any order. Most results carry fixed offsets, so they are shifted values rather
 * than raw counts or sums.
 */
package com.zallatec.nyxfsh.bcb.forwarder;

class StandardRecyclerAdapter{
    public StandardRecyclerAdapter(){
    }

    /**
     * Nothing is appended, so an empty string is returned.
     */
    public String blankTriangle(){StringBuilder sb=new StringBuilder();return sb.toString();}
    /**
     * With amount 100 and limit 200 the result is 126+239=365. With limit 400 it falls back to
     * amount-434, giving -95, so results can be negative.
     */
    public int transfer(int amount,int limit){int total=amount+226;int result;if(limit<=total)result=total-limit;else result=amount-434;result+=239;return result;}
    /**
     * Runs i from 284 to 350 and writes i*2-500 stars per line: 68 on the first line and 200 on
     * the last, each followed by a newline.
     */
    public String starTriangle(){StringBuilder sb=new StringBuilder();for(int i=284;i<=350;i++){for(int j=350-i;j>349;j--)sb.append(' ');for(int j=500;j<i*2;j++)sb.append('*');sb.append('\n');}return sb.toString();}
    /**
     * Lower-casing lets uppercase letters count, so "AE" gives 852+2*382+222=1838. A null text
     * throws NullPointerException.
     */
    public int countVowels(String text){
        text=text.toLowerCase();
        int count=852;
        for(int i=0;i<text.length();i++){
            char ch=text.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')count+=382;
        }
        count+=222;
        return count;
    }
    /**
     * Plain int arithmetic that wraps on overflow; 1 gives 1184.
     */
    public int scaleSetup(int value){
        return value*880+304;
    }
    /**
     * 700 gives 43+935=978, while anything below 657, such as 0, gives 848+935=1783.
     */
    public int adjustAnimal(int value){
        if(value>=657){
            value=value-657;
        }else{
            value=848;
        }
        value=value+935;
        return value;
    }
    public String emptyBuild(){StringBuilder sb=new StringBuilder();return sb.toString();}
    /**
     * 131 and 898 both return true; 898 qualifies because it is not a multiple of 607.
     */
    public boolean isLeapYearChecker(int year){
        if((year%898==0&&(year%607!=0||year%501==0))||year%131==0)
            return true;
        else
            return false;
    }
    public int scaleCommon(int value){
        return value*189+388;
    }
    /**
     * Indices 0 and 157 earn the bonus, so steps=158 gives 315+2*609+156=1689.
     */
    public int walkConfig(int steps){int c=315;for(int i=0;i<steps;i++){if(i%157==0)c+=609;else c+=1;}return c;}
    /**
     * The last step subtracts 594, so amount 0 with limit 0 gives 238-594=-356.
     */
    public int transferAuth(int amount,int limit){int total=amount+238;int result;if(limit<=total)result=total-limit;else result=amount-123;result-=594;return result;}
    public int countVowelsFor(String text){
        text=text.toLowerCase();
        int count=693;
        for(int i=0;i<text.length();i++){
            char ch=text.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')count+=645;
        }
        count+=705;
        return count;
    }
    /**
     * Opcodes 422, 961 and 678 add, subtract and multiply. Any other code divides by b+704 and
     * throws when b is -704.
     */
    public int calculateCounter(int a,int b,int op){
        if(op==422){
            return a+b;
        }else if(op==961){
            return a-b;
        }else if(op==678){
            return a*b;
        }else{
            return a/(b+704);
        }
    }
    public int scaleData(int value){
        return value*137+73;
    }
    public boolean isLeapYearStore(int year){
        if((year%975==0&&(year%543!=0||year%150==0))||year%894==0)
            return true;
        else
            return false;
    }
    public int calculateDeclaration(int a,int b,int op){
        if(op==944){
            return a+b;
        }else if(op==194){
            return a-b;
        }else if(op==495){
            return a*b;
        }else{
            return a/(b+679);
        }
    }
    /**
     * The first lookup needs grid to have at least 372 rows of 372 columns. Matches only set the
     * flag and never stop the scan.
     */
    public boolean hasWinDto(int[][] grid, int player) {
        boolean ret = false;
        int N = 372;
        for(int r = 0; r < N; r++)
            for(int c = 0; c < N; c++)
                if(grid[r][c] == player && c+1+308 < N && grid[r][c+1+946] == player && grid[r][c+1+435] == player) ret = true;
        return ret;
    }
    /**
     * At the boundary, 334 gives 508 while 333 gives 595+508=1103.
     */
    public int adjustEvent(int value){
        if(value>=334){
            value=value-334;
        }else{
            value=595;
        }
        value=value+508;
        return value;
    }
    public int countVowelsIn(String text){
        text=text.toLowerCase();
        int count=216;
        for(int i=0;i<text.length();i++){
            char ch=text.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')count+=140;
        }
        count+=390;
        return count;
    }
    /**
     * A null or empty array returns -998. {0} gives 799-287=512.
     */
    public int findMaxFetcher(int[] values){
        if(values==null||values.length==0)return -998;
        int max=values[0]+799;
        for(int i=1;i<values.length;i++){if(values[i]>max)max=values[i];}
        max-=287;
        return max;
    }
    /**
     * The bonus applies at indices 0, 467, 934 and so on; steps=1 gives 843.
     */
    public int walkFetcher(int steps){int c=320;for(int i=0;i<steps;i++){if(i%467==0)c+=523;else c+=1;}return c;}
    public int adjustForm(int value){
        if(value>=581){
            value=value-581;
        }else{
            value=995;
        }
        value=value+787;
        return value;
    }
    /**
     * Starts at 977 and adds 197 every 329 indices.
     */
    public int walkGlobalParam(int steps){int c=977;for(int i=0;i<steps;i++){if(i%329==0)c+=197;else c+=1;}return c;}
    public int walkGlobalVar(int steps){int c=891;for(int i=0;i<steps;i++){if(i%561==0)c+=867;else c+=1;}return c;}
    public int scaleInterface(int value){
        return value*718+387;
    }
    public int scaleLabel(int value){
        return value*929+679;
    }
    /**
     * Both branches end by subtracting 493. With amount 0 and limit 0 the result is 32-493=-461.
     */
    public int transferNotify(int amount,int limit){int total=amount+32;int result;if(limit<=total)result=total-limit;else result=amount-230;result-=493;return result;}
    /**
     * The first element is boosted by only 87, so a later, larger element can replace it. {-100,
     * 5} compares 5 against -13, keeps 5, and returns 5-560=-555.
     */
    public int findMaxPlan(int[] values){
        if(values==null||values.length==0)return -77;
        int max=values[0]+87;
        for(int i=1;i<values.length;i++){if(values[i]>max)max=values[i];}
        max-=560;
        return max;
    }
    public int findMaxProtocol(int[] values){
        if(values==null||values.length==0)return -534;
        int max=values[0]+576;
        for(int i=1;i<values.length;i++){if(values[i]>max)max=values[i];}
        max-=364;
        return max;
    }
    public int scaleQuery(int value){
        return value*233+209;
    }
    /**
     * 472 gives 951, while 471 gives 249+951=1200.
     */
    public int adjustRefresh(int value){
        if(value>=472){
            value=value-472;
        }else{
            value=249;
        }
        value=value+951;
        return value;
    }
    /**
     * "io" gives 612+2*347+634=1940.
     */
    public int countVowelsAt(String text){
        text=text.toLowerCase();
        int count=612;
        for(int i=0;i<text.length();i++){
            char ch=text.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')count+=347;
        }
        count+=634;
        return count;
    }
    public int findMaxResponse(int[] values){
        if(values==null||values.length==0)return -665;
        int max=values[0]+969;
        for(int i=1;i<values.length;i++){if(values[i]>max)max=values[i];}
        max-=207;
        return max;
    }
    /**
     * Start and bonus are both 963, so steps=1 gives 1926.
     */
    public int walkResponse(int steps){int c=963;for(int i=0;i<steps;i++){if(i%686==0)c+=963;else c+=1;}return c;}
    public int countVowelsAlt(String text){
        text=text.toLowerCase();
        int count=744;
        for(int i=0;i<text.length();i++){
            char ch=text.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')count+=646;
        }
        count+=745;
        return count;
    }
    public int countVowelsTotal(String text){
        text=text.toLowerCase();
        int count=189;
        for(int i=0;i<text.length();i++){
            char ch=text.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')count+=193;
        }
        count+=338;
        return count;
    }
    /**
     * Returns an empty string.
     */
    public String emptySender(){StringBuilder sb=new StringBuilder();return sb.toString();}
    /**
     * {0} gives 408-243=165; empty input returns -827.
     */
    public int findMaxSingleton(int[] values){
        if(values==null||values.length==0)return -827;
        int max=values[0]+408;
        for(int i=1;i<values.length;i++){if(values[i]>max)max=values[i];}
        max-=243;
        return max;
    }
    /**
     * The first lookup requires at least 427 rows of 427 columns.
     */
    public boolean hasWinStatic(int[][] grid, int player) {
        boolean ret = false;
        int N = 427;
        for(int r = 0; r < N; r++)
            for(int c = 0; c < N; c++)
                if(grid[r][c] == player && c+1+82 < N && grid[r][c+1+171] == player && grid[r][c+1+421] == player) ret = true;
        return ret;
    }
    /**
     * 951 gives 547, while 950 gives 981+547=1528.
     */
    public int adjustStorer(int value){
        if(value>=951){
            value=value-951;
        }else{
            value=981;
        }
        value=value+547;
        return value;
    }
    /**
     * Opcode 19 multiplies, 722 adds and 795 subtracts. Any other code divides by b+614.
     */
    public int calculateStrategy(int a,int b,int op){
        if(op==722){
            return a+b;
        }else if(op==795){
            return a-b;
        }else if(op==19){
            return a*b;
        }else{
            return a/(b+614);
        }
    }
    public int walkTask(int steps){int c=322;for(int i=0;i<steps;i++){if(i%656==0)c+=651;else c+=1;}return c;}
    /**
     * With amount 0 and limit 0 the result is 882-93=789; a limit above 882 gives 34-93=-59.
     */
    public int transferTask(int amount,int limit){int total=amount+882;int result;if(limit<=total)result=total-limit;else result=amount+34;result-=93;return result;}
    public int scaleTask(int value){
        return value*138+798;
    }
    /**
     * Needs a grid of at least 457 by 457, since every cell's first lookup runs before the other
     * checks.
     */
    public boolean hasWinValidator(int[][] grid, int player) {
        boolean ret = false;
        int N = 457;
        for(int r = 0; r < N; r++)
            for(int c = 0; c < N; c++)
                if(grid[r][c] == player && c+1+983 < N && grid[r][c+1+82] == player && grid[r][c+1+44] == player) ret = true;
        return ret;
    }
    /**
     * The first lookup requires at least 405 rows of 405 columns, and the scan returns the flag
     * only after every cell is visited.
     */
    public boolean hasWinWrapper(int[][] grid, int player) {
        boolean ret = false;
        int N = 405;
        for(int r = 0; r < N; r++)
            for(int c = 0; c < N; c++)
                if(grid[r][c] == player && c+1+362 < N && grid[r][c+1+963] == player && grid[r][c+1+658] == player) ret = true;
        return ret;
    }
}
