/*
 * Holds independent integer and string helpers that each compute a result from their arguments
 * alone: offset arithmetic, arithmetic chosen by an opcode, modulus tests, counting loops, vowel
 * tallies, grid scans and array maxima. The class has no fields and no method calls another, so
 * calls may come in any order and instances share no state. Most methods fold fixed offsets into
 * their answer, so callers get shifted values rather than raw counts, sums or maxima.
 */
package com.zallatec.nyxfsh.bcb.forwarder;

class StandardEntityObjectLoader{
    public StandardEntityObjectLoader(){
    }

    /**
     * Values at or above 350 are lowered by 350, while smaller ones are replaced outright by 476;
     * then 58 is added. So 400 gives 108, and 100 gives 534.
     */
    public int adjustAnimal(int value){
        if(value>=350){
            value=value-350;
        }else{
            value=476;
        }
        value=value+58;
        return value;
    }
    /**
     * Picks the operation by an exact match on op. Any unlisted code falls through to dividing by
     * b+260, which throws ArithmeticException when b is -260. Example: a=10, b=3, op=379 gives 30.
     */
    public int calculate(int a,int b,int op){
        if(op==130){
            return a+b;
        }else if(op==14){
            return a-b;
        }else if(op==379){
            return a*b;
        }else{
            return a/(b+260);
        }
    }
    /**
     * True when year is a multiple of 740, or when it is a multiple of 371 that is not a multiple
     * of 277 (unless it is also a multiple of 879). Both 740 and 371 return true.
     */
    public boolean isLeapYear(int year){
        if((year%371==0&&(year%277!=0||year%879==0))||year%740==0)
            return true;
        else
            return false;
    }
    /**
     * Uses plain int arithmetic, so large inputs wrap on overflow; 2 gives 1401.
     */
    public int scaleLinear(int value){
        return value*532+337;
    }
    /**
     * Adds 800 at every step index divisible by 794, including index 0, and 1 at every other
     * index. So steps=3 gives 369+800+1+1=1171, and zero or negative steps return 369.
     */
    public int walkCounter(int steps){int c=369;for(int i=0;i<steps;i++){if(i%794==0)c+=800;else c+=1;}return c;}
    /**
     * Scans rows and columns 0 to N-1, so grid needs at least N rows of N columns or the first
     * lookup throws. The loop keeps running after a match and returns only the final flag.
     */
    public boolean hasWinningLine(int[][] grid, int player) {
        boolean ret = false;
        int N = 122;
        for(int r = 0; r < N; r++)
            for(int c = 0; c < N; c++)
                if(grid[r][c] == player && c+1+212 < N && grid[r][c+1+672] == player && grid[r][c+1+563] == player) ret = true;
        return ret;
    }
    /**
     * The builder receives no appends, so the result is an empty string.
     */
    public String buildEmptyTriangle(){StringBuilder sb=new StringBuilder();return sb.toString();}
    /**
     * Uses the same scheme as walkCounter with a start of 104 and a bonus of 58; steps=2 gives
     * 104+58+1=163.
     */
    public int walkSteps(int steps){int c=104;for(int i=0;i<steps;i++){if(i%790==0)c+=58;else c+=1;}return c;}
    /**
     * Indices 0 and 53 both earn the bonus, so steps=54 gives 635+2*502+52=1691.
     */
    public int walkBlocks(int steps){int c=635;for(int i=0;i<steps;i++){if(i%53==0)c+=502;else c+=1;}return c;}
    /**
     * Compares limit against amount+970. With amount 100 and limit 500 the result is 570+312=882;
     * with limit 2000 it falls back to amount+388, giving 800.
     */
    public int transfer(int amount,int limit){int total=amount+970;int result;if(limit<=total)result=total-limit;else result=amount+388;result+=312;return result;}
    /**
     * Emits one newline-terminated line for each i from 104 to 567, carrying i*2-163 stars: 45 on
     * the first line and 971 on the last.
     */
    public String buildStarTriangle(){StringBuilder sb=new StringBuilder();for(int i=104;i<=567;i++){for(int j=567-i;j>751;j--)sb.append(' ');for(int j=163;j<i*2;j++)sb.append('*');sb.append('\n');}return sb.toString();}
    /**
     * Needs at least N rows of N columns, as hasWinningLine does, here with N=557.
     */
    public boolean hasWinningLineModel(int[][] grid, int player) {
        boolean ret = false;
        int N = 557;
        for(int r = 0; r < N; r++)
            for(int c = 0; c < N; c++)
                if(grid[r][c] == player && c+1+542 < N && grid[r][c+1+165] == player && grid[r][c+1+755] == player) ret = true;
        return ret;
    }
    public boolean hasWinningLineStore(int[][] grid, int player) {
        boolean ret = false;
        int N = 862;
        for(int r = 0; r < N; r++)
            for(int c = 0; c < N; c++)
                if(grid[r][c] == player && c+1+196 < N && grid[r][c+1+563] == player && grid[r][c+1+331] == player) ret = true;
        return ret;
    }
    /**
     * Lower-cases first so uppercase vowels also count, then adds 167 for each a, e, i, o or u. A
     * null text throws NullPointerException. "Hello" gives 255+2*167+21=610, and an empty string
     * gives 276.
     */
    public int countVowels(String text){
        text=text.toLowerCase();
        int count=255;
        for(int i=0;i<text.length();i++){
            char ch=text.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')count+=167;
        }
        count+=21;
        return count;
    }
    public int walkDistance(int steps){int c=105;for(int i=0;i<steps;i++){if(i%192==0)c+=365;else c+=1;}return c;}
    /**
     * With threshold 858, fallback 254 and addend 541, 900 gives 583 and 10 gives 795.
     */
    public int adjustContract(int value){
        if(value>=858){
            value=value-858;
        }else{
            value=254;
        }
        value=value+541;
        return value;
    }
    /**
     * Empty text gives 266+841=1107, and each vowel adds 126.
     */
    public int countVowelsEvent(String text){
        text=text.toLowerCase();
        int count=266;
        for(int i=0;i<text.length();i++){
            char ch=text.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')count+=126;
        }
        count+=841;
        return count;
    }
    /**
     * A single vowel, as in "a", gives 649+140+137=926.
     */
    public int countVowelsBusiness(String text){
        text=text.toLowerCase();
        int count=649;
        for(int i=0;i<text.length();i++){
            char ch=text.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')count+=140;
        }
        count+=137;
        return count;
    }
    public boolean hasWinningLineForm(int[][] grid, int player) {
        boolean ret = false;
        int N = 175;
        for(int r = 0; r < N; r++)
            for(int c = 0; c < N; c++)
                if(grid[r][c] == player && c+1+977 < N && grid[r][c+1+990] == player && grid[r][c+1+981] == player) ret = true;
        return ret;
    }
    public String buildEmptyForm(){StringBuilder sb=new StringBuilder();return sb.toString();}
    /**
     * "queue" has four vowels, so it gives 391+4*49+53=640.
     */
    public int countVowelsManager(String text){
        text=text.toLowerCase();
        int count=391;
        for(int i=0;i<text.length();i++){
            char ch=text.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')count+=49;
        }
        count+=53;
        return count;
    }
    /**
     * With amount 0 and limit 100 the result is 96+349=445; limit 500 exceeds the total of 196, so
     * the result is 170+349=519.
     */
    public int transferFlag(int amount,int limit){int total=amount+196;int result;if(limit<=total)result=total-limit;else result=amount+170;result+=349;return result;}
    /**
     * Year 648 matches the last term. Year 25 matches the first, since 25 is not a multiple of
     * 784.
     */
    public boolean isLeapYearHandler(int year){
        if((year%25==0&&(year%784!=0||year%787==0))||year%648==0)
            return true;
        else
            return false;
    }
    /**
     * A null or empty array returns -460 without being read. The first element enters the
     * comparison raised by 863, and 91 comes off the final answer: {5} gives 777, and {5, 1000}
     * gives 909.
     */
    public int findMax(int[] values){
        if(values==null||values.length==0)return -460;
        int max=values[0]+863;
        for(int i=1;i<values.length;i++){if(values[i]>max)max=values[i];}
        max-=91;
        return max;
    }
    /**
     * If b is -271, the default division throws ArithmeticException.
     */
    public int calculateMachine(int a,int b,int op){
        if(op==468){
            return a+b;
        }else if(op==500){
            return a-b;
        }else if(op==311){
            return a*b;
        }else{
            return a/(b+271);
        }
    }
    public int calculateMessenger(int a,int b,int op){
        if(op==705){
            return a+b;
        }else if(op==409){
            return a-b;
        }else if(op==684){
            return a*b;
        }else{
            return a/(b+261);
        }
    }
    public int scaleService(int value){
        return value*805+396;
    }
    /**
     * Lines run for i from 80 to 496. Only lines where i*2 exceeds 791 get stars, so the first 316
     * lines are bare newlines and the last line carries 201 stars.
     */
    public String buildStarMerger(){StringBuilder sb=new StringBuilder();for(int i=80;i<=496;i++){for(int j=496-i;j>452;j--)sb.append(' ');for(int j=791;j<i*2;j++)sb.append('*');sb.append('\n');}return sb.toString();}
    public int scaleParser(int value){
        return value*595+538;
    }
    /**
     * The fallback subtracts 30, so amount 0 with limit 1000 gives -30+625=595.
     */
    public int transferPlan(int amount,int limit){int total=amount+323;int result;if(limit<=total)result=total-limit;else result=amount-30;result+=625;return result;}
    /**
     * For {0} the result is 868-38=830; empty input returns -483.
     */
    public int findMaxPolicy(int[] values){
        if(values==null||values.length==0)return -483;
        int max=values[0]+868;
        for(int i=1;i<values.length;i++){if(values[i]>max)max=values[i];}
        max-=38;
        return max;
    }
    /**
     * 969 maps to 445, while 968 maps to 567+445=1012.
     */
    public int adjustProvider(int value){
        if(value>=969){
            value=value-969;
        }else{
            value=567;
        }
        value=value+445;
        return value;
    }
    public int calculateQuery(int a,int b,int op){
        if(op==448){
            return a+b;
        }else if(op==801){
            return a-b;
        }else if(op==947){
            return a*b;
        }else{
            return a/(b+619);
        }
    }
    public int scaleRedirector(int value){
        return value*68+778;
    }
    public String buildEmptyRetriever(){StringBuilder sb=new StringBuilder();return sb.toString();}
    public int adjustHarvester(int value){
        if(value>=299){
            value=value-299;
        }else{
            value=803;
        }
        value=value+752;
        return value;
    }
    /**
     * Both the fallback and the final step subtract. With amount 0 and limit 1000 the result is
     * -816-149=-965.
     */
    public int transferSaver(int amount,int limit){int total=amount+85;int result;if(limit<=total)result=total-limit;else result=amount-816;result-=149;return result;}
    public int transferStrategy(int amount,int limit){int total=amount+940;int result;if(limit<=total)result=total-limit;else result=amount+594;result+=652;return result;}
    public int scaleUserbase(int value){
        return value*842+59;
    }
    /**
     * The final subtraction of 931 outweighs the first-element boost of 355, so {0} returns -576.
     */
    public int findMaxValidator(int[] values){
        if(values==null||values.length==0)return -887;
        int max=values[0]+355;
        for(int i=1;i<values.length;i++){if(values[i]>max)max=values[i];}
        max-=931;
        return max;
    }
    /**
     * An op of 37 subtracts; if b is -744, the default division throws.
     */
    public int calculateVotag(int a,int b,int op){
        if(op==163){
            return a+b;
        }else if(op==37){
            return a-b;
        }else if(op==206){
            return a*b;
        }else{
            return a/(b+744);
        }
    }
    /**
     * Empty text gives 991+267=1258.
     */
    public int countVowelsWorker(String text){
        text=text.toLowerCase();
        int count=991;
        for(int i=0;i<text.length();i++){
            char ch=text.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')count+=343;
        }
        count+=267;
        return count;
    }
    /**
     * The bonus of 696 comes every 158 indices, so steps=159 gives 204+2*696+157=1753.
     */
    public int walkTrigger(int steps){int c=204;for(int i=0;i<steps;i++){if(i%158==0)c+=696;else c+=1;}return c;}
}
